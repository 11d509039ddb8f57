/*
 * Wraps the native map file collection by address so one instance can be handed to several native
 * users; delete frees it only when this wrapper owns it and zeroes the address either way.
 */
package net.norlalix.core.jni;

/**
 * Native collection of map data files, shared by searches and road lookups.
 */
public class IObfsCollection {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IObfsCollection(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IObfsCollection obj) {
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
        OsmAndCoreJNI.delete_IObfsCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
