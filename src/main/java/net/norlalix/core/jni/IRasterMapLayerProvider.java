/*
 * Wraps a native raster layer provider that fills tile requests with image data, built on the
 * IMapLayerProvider wrapper. The constructor keeps the derived address and its own ownership flag
 * here and hands the base class an upcast address. delete frees the derived object when owned and
 * then always runs the base delete. Data is the tile result: it carries the image, density factor
 * and alpha presence, and reads and writes them straight through to native code.
 */
package net.norlalix.core.jni;

public class IRasterMapLayerProvider extends IMapLayerProvider {
  private transient long swigCPtr;
  /**
   * Ownership of the derived native object, kept apart from the base class flag.
   */
  private transient boolean swigCMemOwnDerived;
  
  protected IRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The upcast address passed to super always carries ownership true, whatever cMemoryOwn is.
    super(OsmAndCoreJNI.IRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IRasterMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when this wrapper owned nothing, so the base wrapper's teardown is never skipped.
    super.delete();
  }
  
  public long getTileSize() {
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileSize(swigCPtr, this);
  }
  
  public float getTileDensityFactor() {
    return OsmAndCoreJNI.IRasterMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }
  
  /**
   * request, outData and metric all reach the native call as raw addresses, and the boolean is
   * returned exactly as the native call produces it.
   */
  public boolean obtainRasterTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }
  
  /**
   * Same as above but calls the native entry point that takes no metric argument.
   */
  public boolean obtainRasterTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t outData) {
    return OsmAndCoreJNI.IRasterMapLayerProvider_obtainRasterTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IRasterMapLayerProvider__Data_t.getCPtr(outData));
  }
  
  
  /**
   * Keeps no ownership field of its own: it passes cMemoryOwn to the base constructor and uses the
   * inherited swigCMemOwn in delete.
   */
  public static class Data extends IMapTiledDataProvider.Data {
    private transient long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.IRasterMapLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IRasterMapLayerProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Clears the inherited ownership flag before the native free, then calls the base delete,
     * which shares that flag.
     */
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IRasterMapLayerProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    /**
     * Builds and owns a new native tile record. zoom and alphaChannelPresence are read through
     * swigValue(), so a null for either throws NullPointerException.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image, IMapDataProvider.RetainableCacheMetadata cacheMetadata) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image), IMapDataProvider.RetainableCacheMetadata.getCPtr(cacheMetadata), cacheMetadata), true);
    }
    
    /**
     * Same as above without cache metadata, through a separate native constructor.
     */
    public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t image) {
      this(OsmAndCoreJNI.new_IRasterMapLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), densityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(image)), true);
    }
    
    public void setAlphaChannelPresence(AlphaChannelPresence value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_set(swigCPtr, this, value.swigValue());
    }
    
    public AlphaChannelPresence getAlphaChannelPresence() {
      return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.IRasterMapLayerProvider_Data_alphaChannelPresence_get(swigCPtr, this));
    }
    
    public void setDensityFactor(float value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_set(swigCPtr, this, value);
    }
    
    public float getDensityFactor() {
      return OsmAndCoreJNI.IRasterMapLayerProvider_Data_densityFactor_get(swigCPtr, this);
    }
    
    public void setImage(SWIGTYPE_p_sk_spT_SkImage_const_t value) {
      OsmAndCoreJNI.IRasterMapLayerProvider_Data_image_set(swigCPtr, this, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(value));
    }
    
    public SWIGTYPE_p_sk_spT_SkImage_const_t getImage() {
      // Each call wraps the returned image handle as a new owning object.
      return new SWIGTYPE_p_sk_spT_SkImage_const_t(OsmAndCoreJNI.IRasterMapLayerProvider_Data_image_get(swigCPtr, this), true);
    }
    
  }

}
