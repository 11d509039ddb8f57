/*
 * Wraps a native set of street group types by address only; membership cannot be read or changed
 * here, and delete frees the native set once, provided the wrapper was constructed as its owner.
 */
package net.norlalix.core.jni;

/**
 * Native set of street group types.
 */
public class ObfAddressStreetGroupTypesMask {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObfAddressStreetGroupTypesMask(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfAddressStreetGroupTypesMask obj) {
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
        OsmAndCoreJNI.delete_ObfAddressStreetGroupTypesMask(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
