/*
 * Refers to a native resources provider by address so it can be handed to other native calls;
 * getCPtr maps null to 0, and delete frees the native side only when the ownership flag was set.
 */
package net.norlalix.core.jni;

/**
 * Native provider of the core's embedded resources.
 */
public class ICoreResourcesProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ICoreResourcesProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ICoreResourcesProvider obj) {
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
        OsmAndCoreJNI.delete_ICoreResourcesProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
