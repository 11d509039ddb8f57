/*
 * Carries the address of a native float colour for passing to native calls; delete releases it
 * just once, and only if the wrapper was constructed with ownership.
 */
package net.norlalix.core.jni;

/**
 * Native colour with float red, green and blue parts.
 */
public class FColorRGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected FColorRGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(FColorRGB obj) {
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
        OsmAndCoreJNI.delete_FColorRGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
