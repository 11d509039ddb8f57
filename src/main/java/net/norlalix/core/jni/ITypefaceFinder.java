/*
 * Looks up, through native code, a typeface able to draw a given Unicode character, optionally for
 * a font style, and returns it in a Java-owned shared-pointer wrapper. The nested Typeface pairs a
 * Skia typeface with a HarfBuzz face and a map of replacement codepoints, each read and written
 * through native getters and setters. Both classes free their native object in delete only when
 * they own it.
 */
package net.norlalix.core.jni;

public class ITypefaceFinder {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected ITypefaceFinder(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ITypefaceFinder obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ITypefaceFinder(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * codepoint is a long so unsigned 32-bit values above Integer.MAX_VALUE, up to 4294967295, still
   * fit.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long codepoint, SWIGTYPE_p_SkFontStyle style) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(swigCPtr, this, codepoint, SWIGTYPE_p_SkFontStyle.getCPtr(style)), true);
  }
  
  /**
   * Calls the native variant that takes only the codepoint.
   */
  public SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t findTypefaceForCharacterUCS4(long codepoint) {
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t(OsmAndCoreJNI.ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(swigCPtr, this, codepoint), true);
  }
  

public static class Typeface {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected Typeface(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Typeface obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ITypefaceFinder_Typeface(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The new native Typeface is owned by Java and freed by delete or finalize.
   */
  public Typeface(SWIGTYPE_p_sk_spT_SkTypeface_t skTypeface, SWIGTYPE_p_std__shared_ptrT_hb_face_t_t hbFace) {
    this(OsmAndCoreJNI.new_ITypefaceFinder_Typeface(SWIGTYPE_p_sk_spT_SkTypeface_t.getCPtr(skTypeface), SWIGTYPE_p_std__shared_ptrT_hb_face_t_t.getCPtr(hbFace)), true);
  }
  
  public void setSkTypeface(SWIGTYPE_p_sk_spT_SkTypeface_t value) {
    OsmAndCoreJNI.ITypefaceFinder_Typeface_skTypeface_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkTypeface_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_sk_spT_SkTypeface_t getSkTypeface() {
    // Returns a new Java-owned wrapper on every call, freed independently of this Typeface.
    return new SWIGTYPE_p_sk_spT_SkTypeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_skTypeface_get(swigCPtr, this), true);
  }
  
  public void setHbFace(SWIGTYPE_p_std__shared_ptrT_hb_face_t_t value) {
    OsmAndCoreJNI.ITypefaceFinder_Typeface_hbFace_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_hb_face_t_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__shared_ptrT_hb_face_t_t getHbFace() {
    long cPtr = OsmAndCoreJNI.ITypefaceFinder_Typeface_hbFace_get(swigCPtr, this);
    // Unlike the other getters, returns null for a zero pointer and a wrapper that does not own
    // its target. Java never frees that target, so the wrapper is usable only while the native
    // memory behind it exists.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_hb_face_t_t(cPtr, false);
  }
  
  public void setReplacementCodepoints(SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t value) {
    OsmAndCoreJNI.ITypefaceFinder_Typeface_replacementCodepoints_set(swigCPtr, this, SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t.getCPtr(value));
  }
  
  public SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t getReplacementCodepoints() {
    return new SWIGTYPE_p_std__unordered_mapT_unsigned_int_unsigned_int_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_replacementCodepoints_get(swigCPtr, this), true);
  }
  
  public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t fromData(SWIGTYPE_p_QByteArray data) {
    // Builds a typeface from raw font bytes held in a QByteArray. The result is a Java-owned
    // shared-pointer wrapper, not a Typeface instance.
    return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t(OsmAndCoreJNI.ITypefaceFinder_Typeface_fromData(SWIGTYPE_p_QByteArray.getCPtr(data)), true);
  }
  

}

}
