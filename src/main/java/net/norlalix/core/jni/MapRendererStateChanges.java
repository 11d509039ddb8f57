/*
 * Wraps a native bitmask of map renderer state change flags so Java code can test, add, remove and
 * merge flags through OsmAndCoreJNI calls on a stored native pointer. Each instance keeps that
 * pointer and an ownership flag. delete, called directly or from finalize, frees the native object
 * only when this wrapper owns it, then zeroes the pointer so later calls skip the free. set, unset
 * and unite return wrappers that do not own their memory.
 */
package net.norlalix.core.jni;

public class MapRendererStateChanges {
  /**
   * Native address of the wrapped object; it is 0 once delete has run, and the native calls below
   * then receive a zero address.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapRendererStateChanges(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapRendererStateChanges obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both free the pointer; clearing
   * swigCMemOwn before the native delete and zeroing swigCPtr afterwards turn any second call into
   * a no-op.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererStateChanges(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapRendererStateChanges() {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_0(), true);
  }

  /**
   * Builds a new owned native mask from a raw long, which is passed unchanged to the native
   * constructor.
   */
  public MapRendererStateChanges(long v) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_1(v), true);
  }

  public MapRendererStateChanges(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT other) {
    this(OsmAndCoreJNI.new_MapRendererStateChanges__SWIG_2(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(other)), true);
  }

  public boolean isSet(MapRendererStateChange flag) {
    // The flag crosses as its swigValue integer; a null flag throws NullPointerException before
    // any native call.
    return OsmAndCoreJNI.MapRendererStateChanges_isSet(swigCPtr, this, flag.swigValue());
  }

  /**
   * The returned wrapper is created with ownership false, so discarding it never frees native
   * memory, and it is usable only while the native object it points at still exists.
   */
  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT set(MapRendererStateChange flag) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_set(swigCPtr, this, flag.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unset(MapRendererStateChange flag) {
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unset(swigCPtr, this, flag.swigValue()), false);
  }

  public SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT unite(SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT other) {
    // other is passed by its native address; like set and unset, unite hands back a non-owning
    // wrapper.
    return new SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT(OsmAndCoreJNI.MapRendererStateChanges_unite(swigCPtr, this, SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapRendererStateChange_unsigned_int_t__BitmaskT.getCPtr(other)), false);
  }

}
