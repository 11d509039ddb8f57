/*
 * Wraps a native tiled symbols provider. It extends the tiled data provider wrapper with
 * symbol-group Data and with Requests that carry a map state and a filter callback. The same
 * address-and-ownership scheme applies at every level: each stores its own swigCPtr, hands its
 * parent an upcast address, frees its native object once in delete, zeroes the address and then
 * calls the parent's delete. obtainTiledSymbols forwards a Request and an output shared-pointer
 * handle to the native provider and returns its boolean result. The symbol group list and the
 * filter callback are opaque handles that Java only passes by address.
 */
package net.norlalix.core.jni;

public class IMapTiledSymbolsProvider extends IMapTiledDataProvider {
  private long swigCPtr;
  /**
   * Separate from the parent's flag, because the parent is always constructed as owner of its
   * upcast address.
   */
  private boolean swigCMemOwnDerived;

  protected IMapTiledSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // The upcast yields the address the IMapTiledDataProvider level expects. Passing true there
    // means both levels can free their own native reference when deleted.
    super(OsmAndCoreJNI.IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(IMapTiledSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native delete so a second call cannot free twice. super.delete
   * then releases the tiled data provider level.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapTiledSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static class Data extends IMapTiledDataProvider.Data {
    private long swigCPtr;

    protected Data(long cPtr, boolean cMemoryOwn) {
      // Ownership goes to the parent Data through the shared swigCMemOwn flag, not a separate
      // field.
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Checks the inherited swigCMemOwn flag. If this Data does not own the object, only the
     * address is cleared before the parent runs.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // The symbolsGroups list is passed only by address, so a null handle becomes 0; the new
      // native Data is owned by this wrapper.
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }

    public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t symbolsGroups) {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(symbolsGroups)), true);
    }

    /**
     * Replaces the native field with the list at value's address.
     */
    public void setSymbolsGroups(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t getSymbolsGroups() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Data_symbolsGroups_get(swigCPtr, this);
      // The list handle is non-owning (false) and points into this Data's native field, so it is
      // only usable while this Data exists.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t(cPtr, false);
    }

  }

  /**
   * Unlike obtainTiledData, the output handle is typed for symbols Data. The method returns
   * whatever boolean the native call reports.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t tiledSymbols, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(tiledSymbols), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  /**
   * Same call without a metric handle.
   */
  public boolean obtainTiledSymbols(IMapTiledSymbolsProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t tiledSymbols) {
    return OsmAndCoreJNI.IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(swigCPtr, this, IMapTiledSymbolsProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider__Data_t.getCPtr(tiledSymbols));
  }

  public static class Request extends IMapTiledDataProvider.Request {
    private long swigCPtr;

    protected Request(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      // The upcast address is the one the IMapTiledDataProvider.Request level uses for tile id and
      // zoom.
      swigCPtr = cPtr;
    }

    protected static long getCPtr(Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Same single-free pattern as Data, using the shared swigCMemOwn flag.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapTiledSymbolsProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public void setMapState(MapState value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_set(swigCPtr, this, MapState.getCPtr(value), value);
    }

    public MapState getMapState() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_mapState_get(swigCPtr, this);
      // The MapState is a non-owning view of this Request's native field (false), so deleting it
      // does not free the field.
      return (cPtr == 0) ? null : new MapState(cPtr, false);
    }

    public Request() {
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_0(), true);
    }

    public Request(IMapDataProvider.Request other) {
      // other may be any IMapDataProvider.Request; its address and the object itself both go to
      // native code.
      this(OsmAndCoreJNI.new_IMapTiledSymbolsProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(other), other), true);
    }

    /**
     * The callback is an opaque native function handle; Java only passes its address and cannot
     * build one from a lambda here.
     */
    public void setFilterCallback(SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t value) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t getFilterCallback() {
      long cPtr = OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_filterCallback_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t(cPtr, false);
    }

    /**
     * Copies the native fields of right into left. Either side null turns into address 0.
     */
    public static void copy(Request left, IMapDataProvider.Request right) {
      OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_copy(Request.getCPtr(left), left, IMapDataProvider.Request.getCPtr(right), right);
    }

    /**
     * Cloning happens natively. The returned shared-pointer handle is owned by Java, which frees
     * it on delete.
     */
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapTiledSymbolsProvider_Request_clone(swigCPtr, this), true);
    }

  }

}
