/*
 * Wraps a native street object behind a Java handle: each accessor passes the stored native
 * pointer plus this to a static method of the JNI bridge class, so fields are read and written on
 * the native side rather than held in Java. The constructor hands an upcast pointer to the Address
 * base and keeps the original for this class's own calls. delete releases this class's handle
 * first and then the base's. List getters return wrappers with the own flag false, while
 * getStreetGroup returns one with the flag true.
 */
package net.norlalix.core.jni;

public class Street extends Address {
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  /**
   * The base always receives true as its own flag for the upcast pointer, whatever cMemoryOwn
   * says; only this class's flag follows cMemoryOwn.
   */
  protected Street(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.Street_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null Street yields 0, so a native call receiving it gets a zero pointer.
   */
  protected static long getCPtr(Street obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing the own flag before the native delete means a second call, such as finalize after an
   * explicit delete, skips the native delete; the pointer is zeroed even when not owned, and
   * super.delete runs every time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_Street(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public Street(StreetGroup streetGroup) {
    this(OsmAndCoreJNI.new_Street(StreetGroup.getCPtr(streetGroup), streetGroup), true);
  }

  public String toString() {
    return OsmAndCoreJNI.Street_toString(swigCPtr, this);
  }

  public void setOffset(long value) {
    OsmAndCoreJNI.Street_offset_set(swigCPtr, this, value);
  }

  public long getOffset() {
    return OsmAndCoreJNI.Street_offset_get(swigCPtr, this);
  }

  public void setFirstBuildingInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstBuildingInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstBuildingInnerOffset() {
    return OsmAndCoreJNI.Street_firstBuildingInnerOffset_get(swigCPtr, this);
  }

  public void setFirstIntersectionInnerOffset(long value) {
    OsmAndCoreJNI.Street_firstIntersectionInnerOffset_set(swigCPtr, this, value);
  }

  public long getFirstIntersectionInnerOffset() {
    return OsmAndCoreJNI.Street_firstIntersectionInnerOffset_get(swigCPtr, this);
  }

  public StreetGroup getStreetGroup() {
    long cPtr = OsmAndCoreJNI.Street_streetGroup_get(swigCPtr, this);
    // Each call builds a new wrapper with the own flag true, so deleting or finalizing it triggers
    // the native delete for that handle; a zero pointer gives null.
    return (cPtr == 0) ? null : new StreetGroup(cPtr, true);
  }

  public void setBuildings(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t value) {
    OsmAndCoreJNI.Street_buildings_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t getBuildings() {
    long cPtr = OsmAndCoreJNI.Street_buildings_get(swigCPtr, this);
    // The own flag is false, so deleting the returned wrapper never frees the native list, and the
    // wrapper depends on this street's native object staying alive.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Building_const_t_t(cPtr, false);
  }

  public void setIntersectedStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t value) {
    OsmAndCoreJNI.Street_intersectedStreets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t getIntersectedStreets() {
    long cPtr = OsmAndCoreJNI.Street_intersectedStreets_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__StreetIntersection_const_t_t(cPtr, false);
  }

}
