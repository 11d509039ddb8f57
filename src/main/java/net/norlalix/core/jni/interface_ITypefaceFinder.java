/*
 * Wraps a native typeface finder held as a raw pointer, letting Java ask for a typeface for a
 * given UCS-4 character in a given font style. delete frees the native object only when this
 * wrapper owns it, then forgets the pointer, so later calls would pass 0 to native.
 */
package net.norlalix.core.jni;

public class interface_ITypefaceFinder {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected interface_ITypefaceFinder(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(interface_ITypefaceFinder obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_ITypefaceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Drops ownership first, so the delete that follows only forgets the pointer and leaves the
   * native object alive.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.interface_ITypefaceFinder_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_ITypefaceFinder_change_ownership(this, swigCPtr, true);
  }

  protected interface_ITypefaceFinder() {
    this(OsmAndCoreJNI.new_interface_ITypefaceFinder(), true);
    OsmAndCoreJNI.interface_ITypefaceFinder_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The character is passed as a long code point; the result wrapper owns the returned native
   * shared pointer, and a null style becomes pointer 0.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long char_ucs4, SWIGTYPE_p_SkFontStyle style) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.interface_ITypefaceFinder_findTypefaceForCharacterUCS4(swigCPtr, this, char_ucs4, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }

  public ITypefaceFinder instantiateProxy(boolean isOrphaned) {
    long cPtr = OsmAndCoreJNI.interface_ITypefaceFinder_instantiateProxy__SWIG_0(swigCPtr, this, isOrphaned);
    return (cPtr == 0) ? null : new ITypefaceFinder(cPtr, true);
  }

  public ITypefaceFinder instantiateProxy() {
    long cPtr = OsmAndCoreJNI.interface_ITypefaceFinder_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ITypefaceFinder(cPtr, true);
  }

}
