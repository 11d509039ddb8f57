/*
 * Wraps a native tiled provider of map objects, whose results are tile data carrying a surface
 * type and a native list of map objects. Requests use the tiled request type, and the native call
 * fills in the result holder passed to it. As in the other provider wrappers, each class level
 * keeps its own native address and ownership flag, and delete handles this level before calling
 * the base.
 */
package net.norlalix.core.jni;

public class IMapObjectsProvider extends IMapTiledDataProvider {
  private long swigCPtr;
  
  protected IMapObjectsProvider(long cPtr, boolean cMemoryOwn) {
    // The upcast handle handed to the base is always owned; this level's ownership comes from
    // cMemoryOwn.
    super(OsmAndCoreJNI.IMapObjectsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMapObjectsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapObjectsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private boolean swigCMemOwnDerived;
  /**
   * Passes both addresses and Java wrappers so the request stays reachable during the native call;
   * the overload below omits the metric holder.
   */
  public boolean obtainTiledMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }
  
  public boolean obtainTiledMapObjects(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t outData) {
    return OsmAndCoreJNI.IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_t.getCPtr(outData));
  }
  
  public static class Data extends IMapTiledDataProvider.Data {
    private long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapObjectsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IMapObjectsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      // Setting the address to zero keeps repeated delete calls from reaching the native delete
      // twice.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapObjectsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t mapObjects, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // zoom and tileSurfaceType are converted with swigValue(), so a null enum throws
      // NullPointerException before any native object is created.
      this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(mapObjects), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }
    
    public Data(TileId tileId, ZoomLevel zoom, MapSurfaceType tileSurfaceType, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t mapObjects) {
      // Same as above without cache metadata; the new wrapper owns the native object.
      this(OsmAndCoreJNI.new_IMapObjectsProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), tileSurfaceType.swigValue(), SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(mapObjects)), true);
    }
    
    public void setTileSurfaceType(MapSurfaceType value) {
      // The enum is passed as its native integer value, and the getter below maps it back with
      // swigToEnum.
      OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_set(swigCPtr, this, value.swigValue());
    }
    
    public MapSurfaceType getTileSurfaceType() {
      return MapSurfaceType.swigToEnum(OsmAndCoreJNI.IMapObjectsProvider_Data_tileSurfaceType_get(swigCPtr, this));
    }
    
    public void setMapObjects(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t value) {
      OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t getMapObjects() {
      long cPtr = OsmAndCoreJNI.IMapObjectsProvider_Data_mapObjects_get(swigCPtr, this);
      // Returns a non-owning view of the native list, so dropping it does not free the objects; a
      // zero address yields null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t(cPtr, false);
    }
    
  }

}
