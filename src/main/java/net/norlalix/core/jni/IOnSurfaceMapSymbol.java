/*
 * Wraps a native on-surface map symbol and forwards direction and position reads and writes to
 * OsmAndCoreJNI. delete frees the native symbol once when owned, then zeroes the address.
 */
package net.norlalix.core.jni;

public class IOnSurfaceMapSymbol {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected IOnSurfaceMapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IOnSurfaceMapSymbol obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IOnSurfaceMapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public float getDirection() {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_getDirection(swigCPtr, this);
  }

  public void setDirection(float direction) {
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setDirection(swigCPtr, this, direction);
  }

  public PointI getPosition31() {
    // The returned native PointI is wrapped with ownership true, so the new Java object frees its
    // own copy when deleted or finalized.
    return new PointI(OsmAndCoreJNI.IOnSurfaceMapSymbol_getPosition31(swigCPtr, this), true);
  }

  public void setPosition31(PointI position) {
    OsmAndCoreJNI.IOnSurfaceMapSymbol_setPosition31(swigCPtr, this, PointI.getCPtr(position), position);
  }

  /**
   * A static check that needs no instance; the answer comes straight from native code for the
   * given direction.
   */
  public static boolean isAzimuthAlignedDirection(float direction) {
    return OsmAndCoreJNI.IOnSurfaceMapSymbol_isAzimuthAlignedDirection(direction);
  }

}
