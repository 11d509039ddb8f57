/*
 * References a native renderer by address; the wrapper exposes no renderer calls, only pointer
 * lookup for other wrappers and a delete that frees owned memory once.
 */
package net.norlalix.core.jni;

/**
 * Native map renderer.
 */
public class IMapRenderer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMapRenderer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapRenderer obj) {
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
        OsmAndCoreJNI.delete_IMapRenderer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
