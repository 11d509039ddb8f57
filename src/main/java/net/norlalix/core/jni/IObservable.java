/*
 * Wraps a native observable object, keeping its address and an ownership flag so that delete or
 * finalize frees it at most once.
 */
package net.norlalix.core.jni;

public class IObservable {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IObservable(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IObservable obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IObservable(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public IObservable() {
    // Creates and owns a new native instance.
    this(OsmAndCoreJNI.new_IObservable(), true);
  }

}
