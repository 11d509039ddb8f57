/*
 * Wraps a native tiled data provider and its nested Data and Request types, so Java code can read
 * zoom limits and ask for per-tile data through OsmAndCoreJNI. Each wrapper keeps a raw native
 * address in swigCPtr and passes it, together with itself, to every native call, while its base
 * class is given an upcast address for the same object. Ownership flags decide whether delete
 * frees the native object. delete runs from finalize or from explicit calls, zeroes the address so
 * repeat calls skip the free, and then calls the parent's delete.
 */
package net.norlalix.core.jni;

public class IMapTiledDataProvider extends IMapDataProvider {
  private long swigCPtr;
  /**
   * Ownership of cPtr is tracked here rather than in the base, because the constructor always
   * gives the base true for its own upcast address.
   */
  private boolean swigCMemOwnDerived;

  protected IMapTiledDataProvider(long cPtr, boolean cMemoryOwn) {
    // The base receives its own address for the same native object, obtained through a
    // smart-pointer upcast, and is told it owns that address; ownership of cPtr itself follows
    // cMemoryOwn.
    super(OsmAndCoreJNI.IMapTiledDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledDataProvider obj) {
    // A null wrapper maps to address 0, which native calls then receive in place of an object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Frees at most once: the flag is cleared before the native delete, and swigCPtr is zeroed even
   * when not owned, so later calls, including one from finalize, skip the block.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapTiledDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IMapDataProvider.Data {
    private long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Unlike the provider, Data passes cMemoryOwn up to its base and shares the inherited
      // swigCMemOwn flag instead of keeping a separate one.
      super(OsmAndCoreJNI.IMapTiledDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // The wrapper owns the new native Data (true), so delete or finalization frees it.
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom) {
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue()), true);
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Data_tileId_get(swigCPtr, this);
      // The TileId is created with ownership false, so it never frees the memory, which stays with
      // this Data.
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      // swigToEnum turns the native integer back into the matching Java enum constant.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Data_zoom_get(swigCPtr, this));
    }

  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxZoom(swigCPtr, this));
  }

  public ZoomLevel getMinVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMinVisibleZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxVisibleZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_getMaxVisibleZoom(swigCPtr, this));
  }

  /**
   * The boolean comes straight from the native call; tiledData and metric travel only as native
   * addresses, so a null handle becomes 0.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t tiledData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(tiledData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  /**
   * Same call without a metric handle.
   */
  public boolean obtainTiledData(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t tiledData) {
    return OsmAndCoreJNI.IMapTiledDataProvider_obtainTiledData__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Data_t.getCPtr(tiledData));
  }

  public static class Request extends IMapDataProvider.Request {
    private long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledDataProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Request() {
      // Creates a fresh native Request that this wrapper owns.
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_0(), true);
    }

    public Request(IMapDataProvider.Request other) {
      // Builds a new owned native Request from other; other is passed beside its address so it
      // stays reachable during the call.
      this(OsmAndCoreJNI.new_IMapTiledDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(other), other), true);
    }

    public void setTileId(TileId value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_set(swigCPtr, this, TileId.getCPtr(value), value);
    }

    public TileId getTileId() {
      long cPtr = OsmAndCoreJNI.IMapTiledDataProvider_Request_tileId_get(swigCPtr, this);
      return (cPtr == 0) ? null : new TileId(cPtr, false);
    }

    public void setZoom(ZoomLevel value) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapTiledDataProvider_Request_zoom_get(swigCPtr, this));
    }

    /**
     * Copies right into left on the native side; a null argument becomes address 0.
     */
    public static void copy(Request left, IMapDataProvider.Request right) {
      OsmAndCoreJNI.IMapTiledDataProvider_Request_copy(Request.getCPtr(left), left, IMapDataProvider.Request.getCPtr(right), right);
    }

    /**
     * The returned shared-pointer handle is created with ownership true, so it frees its native
     * holder when deleted.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledDataProvider_Request_clone(swigCPtr, this), true);
    }

  }

}
