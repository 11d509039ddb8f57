/*
 * References a native hash from strings to string lists; only its address and ownership flag live
 * here, and delete, also called by finalize, frees an owned hash a single time.
 */
package net.norlalix.core.jni;

/**
 * Native hash from string to a list of strings.
 */
public class QStringStringListHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QStringStringListHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringStringListHash obj) {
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
        OsmAndCoreJNI.delete_QStringStringListHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
