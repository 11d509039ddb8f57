/*
 * Wraps a native provider that turns map primitives into tiled map symbols, along with two nested
 * wrappers: a symbol group tied to one map object, and the per-tile data. Every method forwards to
 * a native function with the stored pointer. Getters that return objects wrap the returned pointer
 * in a new Java object, or return null when it is 0. The provider and the group hand a
 * smart-pointer upcast to their base class and track their own ownership in a separate flag. Data
 * instead passes the caller's ownership straight up and shares the inherited flag. Release each
 * wrapper with delete, which clears the derived pointer before the base one.
 */
package net.norlalix.core.jni;

public class MapObjectsSymbolsProvider extends IMapTiledSymbolsProvider {
  /**
   * Native provider address, 0 after delete.
   */
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  /**
   * The base gets its own owned upcast handle; cMemoryOwn only decides whether delete frees this
   * class's pointer.
   */
  protected MapObjectsSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapObjectsSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing the flag first keeps a later call, for instance from finalize, from freeing the
   * native object again; super.delete then releases the base handle.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapObjectsSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * A null primitivesProvider or symbolRasterizer is passed as pointer 0 through getCPtr.
   */
  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels, SymbolRasterizer symbolRasterizer) {
    this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels, SymbolRasterizer.getCPtr(symbolRasterizer), symbolRasterizer), true);
  }

  /**
   * Omits the rasterizer and calls a separate native constructor.
   */
  public MapObjectsSymbolsProvider(MapPrimitivesProvider primitivesProvider, float referenceTileSizeOnScreenInPixels) {
    this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, referenceTileSizeOnScreenInPixels), true);
  }

  /**
   * Each call builds a new owning wrapper around the returned pointer, or returns null when it is
   * 0.
   */
  public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_primitivesProvider_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
  }

  public float getReferenceTileSizeOnScreenInPixels() {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(swigCPtr, this);
  }

  /**
   * Same pattern as getPrimitivesProvider: a fresh owning wrapper per call, null for pointer 0.
   */
  public SymbolRasterizer getSymbolRasterizer() {
    long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_symbolRasterizer_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SymbolRasterizer(cPtr, true);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapObjectsSymbolsProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Adds a metric argument; the two-argument overload calls a different native entry without one.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * collectMetric is passed through unchanged; the overload without it uses a separate native
   * entry.
   */
  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  /**
   * Symbol group for a single map object, wrapped the same way as the provider, with its own
   * ownership flag.
   */
  static public class MapObjectSymbolsGroup extends MapSymbolsGroup {
    private transient long swigCPtr;
    private transient boolean swigCMemOwnDerived;

    protected MapObjectSymbolsGroup(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    /**
     * Returns 0 for null.
     */
    protected static long getCPtr(MapObjectSymbolsGroup obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * Creates an owned native group for mapObject; a null mapObject is sent as pointer 0.
     */
    public MapObjectSymbolsGroup(MapObject mapObject) {
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(MapObject.getCPtr(mapObject), mapObject), true);
    }

    /**
     * Returns a new owning wrapper on each call, or null for pointer 0.
     */
    public MapObject getMapObject() {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(swigCPtr, this);
      return (cPtr == 0) ? null : new MapObject(cPtr, true);
    }

    /**
     * The native side writes the key through outKey; the boolean result comes straight from native
     * code.
     */
    public boolean obtainSharingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    public boolean obtainSortingKey(SWIGTYPE_p_unsigned_long_long outKey) {
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(swigCPtr, this, SWIGTYPE_p_unsigned_long_long.getCPtr(outKey));
    }

    public String toString() {
      return OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(swigCPtr, this);
    }

    /**
     * Returns null when the native cast yields 0, such as when instance is not a map-object group;
     * otherwise returns an owning wrapper of the cast pointer.
     */
    public static MapObjectSymbolsGroup dynamic_cast(MapSymbolsGroup instance) {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(MapSymbolsGroup.getCPtr(instance), instance);
      return (cPtr == 0) ? null : new MapObjectSymbolsGroup(cPtr, true);
    }

  }

  /**
   * Tile data returned by the provider. It passes cMemoryOwn directly to the base and uses the
   * inherited swigCMemOwn flag instead of a field of its own.
   */
  static public class Data extends IMapTiledSymbolsProvider.Data {
    private transient long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // A plain upcast rather than a smart-pointer one, so base and this class refer to one native
      // object under one ownership flag.
      super(OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Clears the inherited flag before freeing, so the flag is already false when super.delete
     * runs.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapObjectsSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    /**
     * zoom is sent as its int value through swigValue; a null zoom throws a NullPointerException
     * here before any native call.
     */
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t mapPrimitivesData, IMapDataProvider.RetainableCacheMetadata metadata) {
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(mapPrimitivesData), IMapDataProvider.RetainableCacheMetadata.getCPtr(metadata), metadata), true);
    }

    /**
     * Omits metadata and uses a separate native constructor.
     */
    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolGroups, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t mapPrimitivesData) {
      this(OsmAndCoreJNI.new_MapObjectsSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolGroups), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(mapPrimitivesData)), true);
    }

    /**
     * Stores the pointer held by value; null is sent as 0.
     */
    public void setMapPrimitivesData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
      OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
    }

    /**
     * The wrapper is built with ownership false, so deleting it never frees the native data;
     * returns null when the pointer is 0.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getMapPrimitivesData() {
      long cPtr = OsmAndCoreJNI.MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
    }

  }

}
