/*
 * Wraps a native log sink address; finalize calls delete, so an owned sink is released either
 * explicitly or on collection, and never twice because delete zeroes the address.
 */
package net.norlalix.core.jni;

/**
 * Native receiver of log messages.
 */
public class ILogSink {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ILogSink(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ILogSink obj) {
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
        OsmAndCoreJNI.delete_ILogSink(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
