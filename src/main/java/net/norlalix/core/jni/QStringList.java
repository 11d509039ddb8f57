/*
 * Keeps a native string list's address for native calls without exposing its items; delete frees
 * it only when owned and leaves the address 0, so a second call does nothing.
 */
package net.norlalix.core.jni;

/**
 * Native list of strings.
 */
public class QStringList {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QStringList(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringList obj) {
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
        OsmAndCoreJNI.delete_QStringList(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
