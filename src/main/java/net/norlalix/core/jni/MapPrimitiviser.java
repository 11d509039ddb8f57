/*
 * Keeps a native primitiviser's address and ownership flag without exposing its operations;
 * delete, also run from finalize, frees an owned object once and then leaves the wrapper with
 * address 0.
 */
package net.norlalix.core.jni;

/**
 * Native primitiviser that turns map objects into primitives for a style.
 */
public class MapPrimitiviser {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapPrimitiviser(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapPrimitiviser obj) {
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
        OsmAndCoreJNI.delete_MapPrimitiviser(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
