/*
 * Holds the address of a native point of interest and whether this wrapper owns it; delete
 * releases owned native memory once, and the name is read from native code on each call.
 */
package net.norlalix.core.jni;

/**
 * Native point of interest from a map data file.
 */
public class Amenity {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected Amenity(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Amenity obj) {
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
        OsmAndCoreJNI.delete_Amenity(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public String getNativeName() {
    return OsmAndCoreJNI.Amenity_nativeName_get(swigCPtr, this);
  }

}
