/*
 * Java wrappers over a native keyed map data provider, its request and its result data, where
 * every call forwards a stored native address through OsmAndCoreJNI. The provider reports its zoom
 * range and key list, and it fills a native result holder from a request that carries a key and a
 * map state. Each wrapper level keeps its own address and ownership flag. delete walks up the
 * class chain so that each level handles only its own handle, and afterwards this level's address
 * is zero.
 */
package net.norlalix.core.jni;

public class IMapKeyedDataProvider extends IMapDataProvider {
  /**
   * Address of the native provider seen as this type; the base class holds the separately upcast
   * address of the same object.
   */
  private long swigCPtr;
  
  protected IMapKeyedDataProvider(long cPtr, boolean cMemoryOwn) {
    // The base always owns the upcast handle it is given, while ownership of this level's handle
    // follows cMemoryOwn through swigCMemOwnDerived.
    super(OsmAndCoreJNI.IMapKeyedDataProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMapKeyedDataProvider obj) {
    // A null wrapper maps to address 0, so callers can pass null straight through to native
    // methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Lets garbage collection release native memory when delete was never called explicitly.
   */
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    // Zeroing the address below makes a second delete, including the one from finalize, a no-op at
    // this level.
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        // The flag is cleared before the native delete, so this level frees its object at most
        // once even if delete runs again.
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapKeyedDataProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this level had nothing to free, so the base wrapper still gets to release its
    // own handle.
    super.delete();
  }
  
  private boolean swigCMemOwnDerived;
  public ZoomLevel getMinZoom() {
    return net.norlalix.core.jni.ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapKeyedDataProvider_getMinZoom(swigCPtr, this));
  }
  
  public ZoomLevel getMaxZoom() {
    return net.norlalix.core.jni.ZoomLevel.swigToEnum(OsmAndCoreJNI.IMapKeyedDataProvider_getMaxZoom(swigCPtr, this));
  }
  
  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    // The returned wrapper is created as owning, so its delete or finalization releases the native
    // list.
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.IMapKeyedDataProvider_getProvidedDataKeys(swigCPtr, this), true);
  }
  
  /**
   * Passing request alongside its address keeps the Java wrapper reachable for the length of the
   * native call; the native side writes its result into outData.
   */
  public boolean obtainKeyedData(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IMapKeyedDataProvider_obtainKeyedData__SWIG_0(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }
  
  /**
   * Same as the overload above but without a metric holder.
   */
  public boolean obtainKeyedData(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t outData) {
    return OsmAndCoreJNI.IMapKeyedDataProvider_obtainKeyedData__SWIG_1(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedDataProvider__Data_t.getCPtr(outData));
  }
  
  public static class Request extends IMapDataProvider.Request {
    private long swigCPtr;
    
    protected Request(long cPtr, boolean cMemoryOwn) {
      // Unlike the provider, ownership of the upcast handle follows cMemoryOwn, so one flag
      // governs both levels.
      super(OsmAndCoreJNI.IMapKeyedDataProvider_Request_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IMapKeyedDataProvider.Request obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        // swigCMemOwn is inherited, so clearing it here is also what super.delete() sees
        // afterwards.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Request(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public void setKey(SWIGTYPE_p_void value) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Request_key_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }
    
    public SWIGTYPE_p_void getKey() {
      long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Request_key_get(swigCPtr, this);
      // The wrapper is non-owning, so dropping it leaves the native key in place; a zero address
      // yields null.
      return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }
    
    public void setMapState(MapState value) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Request_mapState_set(swigCPtr, this, MapState.getCPtr(value), value);
    }
    
    public MapState getMapState() {
      long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Request_mapState_get(swigCPtr, this);
      // Returns a non-owning view of the request's map state, or null when the native field is
      // empty.
      return (cPtr == 0) ? null : new MapState(cPtr, false);
    }
    
    public Request() {
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Request__SWIG_0(), true);
    }
    
    /**
     * Builds a new owned native request from a base request's native address.
     */
    public Request(IMapDataProvider.Request copy) {
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Request__SWIG_1(IMapDataProvider.Request.getCPtr(copy), copy), true);
    }
    
    public static void copy(IMapKeyedDataProvider.Request dst, IMapDataProvider.Request src) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Request_copy(IMapKeyedDataProvider.Request.getCPtr(dst), dst, IMapDataProvider.Request.getCPtr(src), src);
    }
    
    public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t clone() {
      // The result is an owning wrapper around the native shared pointer returned for the copy.
      return new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Request_t(OsmAndCoreJNI.IMapKeyedDataProvider_Request_clone(swigCPtr, this), true);
    }
    
  }

  public static class Data extends IMapDataProvider.Data {
    private long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IMapKeyedDataProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IMapKeyedDataProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedDataProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Data(SWIGTYPE_p_void key, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // Creates an owned native data object holding the key and cache metadata; the one-argument
      // constructor below omits the metadata.
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Data__SWIG_0(SWIGTYPE_p_void.getCPtr(key), IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }
    
    public Data(SWIGTYPE_p_void key) {
      this(OsmAndCoreJNI.new_IMapKeyedDataProvider_Data__SWIG_1(SWIGTYPE_p_void.getCPtr(key)), true);
    }
    
    public void setKey(SWIGTYPE_p_void value) {
      OsmAndCoreJNI.IMapKeyedDataProvider_Data_key_set(swigCPtr, this, SWIGTYPE_p_void.getCPtr(value));
    }
    
    public SWIGTYPE_p_void getKey() {
      long cPtr = OsmAndCoreJNI.IMapKeyedDataProvider_Data_key_get(swigCPtr, this);
      // Non-owning like Request.getKey, and null when the native key address is zero.
      return (cPtr == 0) ? null : new SWIGTYPE_p_void(cPtr, false);
    }
    
  }

}
