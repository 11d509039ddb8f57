/*
 * Wraps a native integer rectangle by address; each edge getter reads the native field anew, and
 * delete frees the native object once when this wrapper owns it.
 */
package net.norlalix.core.jni;

/**
 * Native rectangle with integer edges.
 */
public class AreaI {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected AreaI(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(AreaI obj) {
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
        OsmAndCoreJNI.delete_AreaI(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Allocates a new native rectangle and marks it owned, so delete or finalization frees it; the
   * arguments go in top, left, bottom, right order.
   */
  public AreaI(int top, int left, int bottom, int right) {
    this(OsmAndCoreJNI.new_AreaI(top, left, bottom, right), true);
  }

  public int getTop() {
    return OsmAndCoreJNI.AreaI_top_get(swigCPtr, this);
  }

  public int getLeft() {
    return OsmAndCoreJNI.AreaI_left_get(swigCPtr, this);
  }

  public int getBottom() {
    return OsmAndCoreJNI.AreaI_bottom_get(swigCPtr, this);
  }

  public int getRight() {
    return OsmAndCoreJNI.AreaI_right_get(swigCPtr, this);
  }

}
