/*
 * Java handle for a native street group, with the same pointer and ownership scheme as the other
 * Address wrappers: the Address base gets an upcast pointer with the own flag true, and this class
 * frees its own pointer only when cMemoryOwn was true. Type and subtype travel across the bridge
 * as int codes and are converted back into Java enum constants.
 */
package net.norlalix.core.jni;

public class StreetGroup extends Address {
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  protected StreetGroup(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.StreetGroup_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetGroup obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete, so repeated calls delete the native handle at
   * most once, and the base is released afterwards each time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreetGroup(ObfAddressSectionInfo section) {
    this(OsmAndCoreJNI.new_StreetGroup(ObfAddressSectionInfo.getCPtr(section), section), true);
  }

  public String toString() {
    return OsmAndCoreJNI.StreetGroup_toString(swigCPtr, this);
  }

  public void setType(ObfAddressStreetGroupType value) {
    // A null value throws NullPointerException here, before any native call is made.
    OsmAndCoreJNI.StreetGroup_type_set(swigCPtr, this, value.swigValue());
  }

  public ObfAddressStreetGroupType getType() {
    // swigToEnum throws IllegalArgumentException if the native int matches no constant of the
    // enum.
    return ObfAddressStreetGroupType.swigToEnum(OsmAndCoreJNI.StreetGroup_type_get(swigCPtr, this));
  }

  public void setSubtype(ObfAddressStreetGroupSubtype value) {
    OsmAndCoreJNI.StreetGroup_subtype_set(swigCPtr, this, value.swigValue());
  }

  public ObfAddressStreetGroupSubtype getSubtype() {
    return ObfAddressStreetGroupSubtype.swigToEnum(OsmAndCoreJNI.StreetGroup_subtype_get(swigCPtr, this));
  }

  public void setDataOffset(long value) {
    OsmAndCoreJNI.StreetGroup_dataOffset_set(swigCPtr, this, value);
  }

  public long getDataOffset() {
    return OsmAndCoreJNI.StreetGroup_dataOffset_get(swigCPtr, this);
  }

  public void setStreets(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t value) {
    OsmAndCoreJNI.StreetGroup_streets_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t.getCPtr(value));
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t getStreets() {
    long cPtr = OsmAndCoreJNI.StreetGroup_streets_get(swigCPtr, this);
    // The own flag is false, so the returned list wrapper does not free the native list; it relies
    // on this group's native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__Street_const_t_t(cPtr, false);
  }

}
