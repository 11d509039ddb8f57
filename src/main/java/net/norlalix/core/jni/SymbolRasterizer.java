/*
 * Ties a native object's lifetime to a Java wrapper. delete frees the object only if this wrapper
 * owns it, and finalize calls delete as a fallback when the wrapper is collected.
 */
package net.norlalix.core.jni;

/**
 * Native rasterizer of map symbols.
 */
public class SymbolRasterizer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected SymbolRasterizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(SymbolRasterizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is dropped and the address zeroed below, so repeated delete calls, including
        // the one made from finalize, free the native object at most once.
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_SymbolRasterizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

}
