/*
 * Wraps a native rectangle that may hold no value; its public constructor builds an owned native
 * value from an AreaI.
 */
package net.norlalix.core.jni;

/**
 * Native rectangle that may hold no value.
 */
public class NullableAreaI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NullableAreaI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullableAreaI obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_NullableAreaI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public NullableAreaI(AreaI area) {
    // Passes both the area's address and the area itself, so the AreaI stays reachable during the
    // native call; a null area gives address 0.
    this(OsmAndCoreJNI.new_NullableAreaI(AreaI.getCPtr(area), area), true);
  }

}
