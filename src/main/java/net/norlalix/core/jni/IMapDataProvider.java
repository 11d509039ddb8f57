/*
 * Wraps the native data provider base and three nested native types for requests, returned data
 * and cache metadata. Each wrapper keeps its own address and ownership flag and frees only its own
 * native object. Deleting the provider therefore leaves the nested wrappers untouched, and each
 * must be released on its own.
 */
package net.norlalix.core.jni;

/**
 * Native root of every map data provider.
 */
public class IMapDataProvider {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected IMapDataProvider(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapDataProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so two threads cannot both see a non-zero address and free the object twice; the
   * flag is cleared before the native call, and the address is zeroed whether or not it was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IMapDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * What a caller asks a provider for.
   */
  public static class Request {
    /**
     * Address of the native request; 0 after delete.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected Request(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the request through its own native delete function, not the provider's.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

  /**
   * What a provider hands back.
   */
  public static class Data {
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    /**
     * Ownership is fixed at construction, so a non-owning Data never frees its native object.
     */
    protected Data(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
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
          OsmAndCoreJNI.delete_IMapDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

  /**
   * Cache information that a provider may keep with its data.
   */
  public static class RetainableCacheMetadata {
    /**
     * This address is kept apart from the provider's, so deleting the provider does not clear it.
     */
    private transient long swigCPtr;
    protected transient boolean swigCMemOwn;

    protected RetainableCacheMetadata(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(RetainableCacheMetadata obj) {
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
          OsmAndCoreJNI.delete_IMapDataProvider_RetainableCacheMetadata(swigCPtr);
        }
        swigCPtr = 0;
      }
    }

  }

}
