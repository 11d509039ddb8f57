/*
 * Wraps a native string-to-string hash by address, with no Java-side access to its entries;
 * getCPtr hands out the address (0 for null), and delete releases an owned hash once.
 */
package net.norlalix.core.jni;

/**
 * Native hash from string to string.
 */
public class QStringStringHash {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected QStringStringHash(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(QStringStringHash obj) {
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
        OsmAndCoreJNI.delete_QStringStringHash(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
