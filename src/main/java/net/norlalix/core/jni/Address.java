/*
 * Wraps one native address record behind a raw pointer and forwards every accessor to an
 * OsmAndCoreJNI call that takes that pointer plus this object. The native record is freed only
 * when this wrapper owns it, through delete or else finalize. Object getters wrap the returned
 * pointer as owning in getObfSection but as non-owning in getId, getPosition31 and
 * getLocalizedNames.
 */
package net.norlalix.core.jni;

public class Address {
  /**
   * Native address; it becomes 0 once delete has run, and any accessor called after that passes 0
   * to the native side.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected Address(final long cPtr, final boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null maps to 0, so a null Address reaches native setters as a null pointer.
   */
  protected static long getCPtr(final Address obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  /**
   * Clearing ownership before the native free and zeroing the pointer make repeat calls, including
   * the one from finalize, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_Address(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public String toString() {
    return OsmAndCoreJNI.Address_toString(swigCPtr, this);
  }

  public String getName(final String language, final boolean shortForm) {
    return OsmAndCoreJNI.Address_getName(swigCPtr, this, language, shortForm);
  }

  public ObfAddressSectionInfo getObfSection() {
    final long cPtr = OsmAndCoreJNI.Address_obfSection_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfAddressSectionInfo(cPtr, true);
  }

  public AddressType getAddressType() {
    return net.norlalix.core.jni.AddressType.swigToEnum(OsmAndCoreJNI.Address_addressType_get(swigCPtr, this));
  }

  public void setId(final ObfObjectId id) {
    OsmAndCoreJNI.Address_id_set(swigCPtr, this, ObfObjectId.getCPtr(id), id);
  }

  public ObfObjectId getId() {
    final long cPtr = OsmAndCoreJNI.Address_id_get(swigCPtr, this);
    return (cPtr == 0) ? null : new ObfObjectId(cPtr, false);
  }

  public void setPosition31(final PointI position31) {
    OsmAndCoreJNI.Address_position31_set(swigCPtr, this, PointI.getCPtr(position31), position31);
  }

  public PointI getPosition31() {
    final long cPtr = OsmAndCoreJNI.Address_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setNativeName(final String value) {
    OsmAndCoreJNI.Address_nativeName_set(swigCPtr, this, value);
  }

  public String getNativeName() {
    return OsmAndCoreJNI.Address_nativeName_get(swigCPtr, this);
  }

  public void setLocalizedNames(final QStringStringHash value) {
    OsmAndCoreJNI.Address_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public QStringStringHash getLocalizedNames() {
    final long cPtr = OsmAndCoreJNI.Address_localizedNames_get(swigCPtr, this);
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }
}
