/*
 * Java handle for a native street intersection, built from a Street and using the same split
 * ownership between this class and the Address base. Its name, localized names and position are
 * read and written through the JNI bridge class with the stored pointer.
 */
package net.norlalix.core.jni;

public class StreetIntersection extends Address {
  private boolean swigCMemOwnDerived;
  private long swigCPtr;

  protected StreetIntersection(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.StreetIntersection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(StreetIntersection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Idempotent: the own flag and the pointer are cleared before the base's delete runs, so a later
   * finalize does nothing more for this class.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_StreetIntersection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public StreetIntersection(Street street) {
    this(OsmAndCoreJNI.new_StreetIntersection(Street.getCPtr(street), street), true);
  }

  public Street getStreet() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_street_get(swigCPtr, this);
    // Unlike the other getters here, this returns an owning wrapper, new on each call.
    return (cPtr == 0) ? null : new Street(cPtr, true);
  }

  public void setNativeName(String value) {
    OsmAndCoreJNI.StreetIntersection_nativeName_set(swigCPtr, this, value);
  }

  public String getNativeName() {
    return OsmAndCoreJNI.StreetIntersection_nativeName_get(swigCPtr, this);
  }

  public void setLocalizedNames(QStringStringHash value) {
    // Both the raw pointer and the Java object are passed, so the bridge receives the value's
    // pointer together with the object holding it.
    OsmAndCoreJNI.StreetIntersection_localizedNames_set(swigCPtr, this, QStringStringHash.getCPtr(value), value);
  }

  public QStringStringHash getLocalizedNames() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_localizedNames_get(swigCPtr, this);
    // The own flag is false, so the hash wrapper never frees native memory and depends on this
    // intersection staying alive.
    return (cPtr == 0) ? null : new QStringStringHash(cPtr, false);
  }

  public void setPosition31(PointI value) {
    OsmAndCoreJNI.StreetIntersection_position31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getPosition31() {
    long cPtr = OsmAndCoreJNI.StreetIntersection_position31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

}
