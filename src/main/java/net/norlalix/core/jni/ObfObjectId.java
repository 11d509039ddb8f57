/*
 * Carries a native object identifier's address between native calls; getCPtr turns a null wrapper
 * into 0, and delete releases the identifier once when owned, then clears the address.
 */
package net.norlalix.core.jni;

/**
 * Native identifier of an object in a map data file.
 */
public class ObfObjectId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObfObjectId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfObjectId obj) {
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
        OsmAndCoreJNI.delete_ObfObjectId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
