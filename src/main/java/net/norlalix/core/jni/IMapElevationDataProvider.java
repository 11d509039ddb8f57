/*
 * Holds a native elevation provider's address for use in native calls; with the owning flag,
 * delete or finalization frees it once, and without it the wrapper only drops the address.
 */
package net.norlalix.core.jni;

/**
 * Native provider of elevation data.
 */
public class IMapElevationDataProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMapElevationDataProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapElevationDataProvider obj) {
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
        OsmAndCoreJNI.delete_IMapElevationDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
