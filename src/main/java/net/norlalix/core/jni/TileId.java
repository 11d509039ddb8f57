/*
 * Java handle to a native tile id. fromXY has the native side build a tile and takes ownership of
 * it, and getX and getY read its fields through the current address. delete or finalize frees the
 * tile once.
 */
package net.norlalix.core.jni;

/**
 * Native tile identifier: the tile's column x and row y at its zoom.
 */
public class TileId {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TileId(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TileId obj) {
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
        OsmAndCoreJNI.delete_TileId(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static TileId fromXY(int x, int y) {
    // Passing true makes this wrapper the owner, so the new native tile is freed by delete or when
    // the wrapper is collected.
    return new TileId(OsmAndCoreJNI.TileId_fromXY(x, y), true);
  }

  public int getX() {
    return OsmAndCoreJNI.TileId_x_get(swigCPtr, this);
  }

  public int getY() {
    return OsmAndCoreJNI.TileId_y_get(swigCPtr, this);
  }

}
