/*
 * Refers to a native address section description by pointer, passed on to native calls as is;
 * delete runs at most once per native object because it zeroes the pointer, and frees it only when
 * owned.
 */
package net.norlalix.core.jni;

/**
 * Native description of the address section of a map data file.
 */
public class ObfAddressSectionInfo {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected ObfAddressSectionInfo(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ObfAddressSectionInfo obj) {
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
        OsmAndCoreJNI.delete_ObfAddressSectionInfo(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
