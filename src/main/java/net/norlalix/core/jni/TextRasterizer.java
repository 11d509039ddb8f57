/*
 * Wraps a native text rasterizer and its nested Style. Each keeps its own address and ownership
 * flag. Each delete frees only its own native object, and only when that wrapper owns it, and
 * finalize on either falls back to delete.
 */
package net.norlalix.core.jni;

/**
 * Native rasterizer of text.
 */
public class TextRasterizer {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected TextRasterizer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(TextRasterizer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A zero address means the object was already deleted or was never set, and the call then does
    // nothing.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_TextRasterizer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * How a text is drawn.
   */
  public static class Style {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * cMemoryOwn decides whether delete frees the native style. With false, this wrapper only
     * views an object whose release happens elsewhere.
     */
    protected Style(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Style obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Synchronized, so a concurrent delete and finalize cannot both see the flag set and free the
     * style twice.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_TextRasterizer_Style(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

}
