/*
 * Wraps a native integer point; the public constructor allocates and owns it, and each coordinate
 * getter reads the native value on every call.
 */
package net.norlalix.core.jni;

/**
 * Native point with integer coordinates.
 */
public class PointI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected PointI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(PointI obj) {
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
        OsmAndCoreJNI.delete_PointI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The point is owned because it is created here, so delete or finalization frees it, unlike
   * points received with ownership false.
   */
  public PointI(int x, int y) {
    this(OsmAndCoreJNI.new_PointI(x, y), true);
  }

  public int getX() {
    return OsmAndCoreJNI.PointI_x_get(swigCPtr, this);
  }

  public int getY() {
    return OsmAndCoreJNI.PointI_y_get(swigCPtr, this);
  }

}
