package net.norlalix.core.jni;

/**
 * Native map style as it was read, before it is resolved against the styles it builds on.
 */
public class UnresolvedMapStyle {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected UnresolvedMapStyle(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(UnresolvedMapStyle obj) {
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
        OsmAndCoreJNI.delete_UnresolvedMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
