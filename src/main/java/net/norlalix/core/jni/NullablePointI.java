/*
 * Holds the address of a native optional point; there is no public constructor or accessor, so
 * instances come from protected construction with an explicit ownership flag, and delete frees
 * only owned ones.
 */
package net.norlalix.core.jni;

/**
 * Native point that may hold no value.
 */
public class NullablePointI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected NullablePointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(NullablePointI obj) {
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
        OsmAndCoreJNI.delete_NullablePointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
