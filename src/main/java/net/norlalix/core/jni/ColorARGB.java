/*
 * Keeps only the address of a native colour and an ownership flag; with no accessors it is only
 * passed between native calls, and delete frees it only when owned.
 */
package net.norlalix.core.jni;

/**
 * Native colour with alpha, red, green and blue parts.
 */
public class ColorARGB {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ColorARGB(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ColorARGB obj) {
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
        OsmAndCoreJNI.delete_ColorARGB(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
