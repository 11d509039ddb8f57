/*
 * Mirrors a native map-renderer state object, exposing its fields as getter/setter pairs that
 * forward the stored native address to OsmAndCoreJNI. Most object-valued getters return non-owning
 * views that map a zero address to null. getMapState, getElevationDataProvider,
 * getElevationConfiguration and getFogConfiguration instead return wrappers created as owners, so
 * each result frees its own native memory when deleted or collected. Enum fields cross the
 * boundary as integers via swigValue and swigToEnum. The ownership flag decides whether delete()
 * frees the native state, and the address is zeroed afterwards.
 */
package net.norlalix.core.jni;

public class MapRendererState {
  private long swigCPtr;
  /**
   * When true, delete() and finalization free the native state; being protected, subclasses and
   * the package can read and change it.
   */
  protected boolean swigCMemOwn;
  
  protected MapRendererState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(MapRendererState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears ownership before the native delete and zeroes the address afterwards, so repeated or
   * concurrent calls free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public MapRendererState() {
    this(OsmAndCoreJNI.new_MapRendererState(), true);
  }
  
  public MapState getMapState() {
    // Wraps the returned address with ownership and without a zero check, so the result is never
    // null and frees its native value when deleted or collected.
    return new MapState(OsmAndCoreJNI.MapRendererState_getMapState(swigCPtr, this), true);
  }
  
  public void setMapLayersProviders(MapLayerProvidersMap val) {
    // Both the map's address and the Java map object are handed to the native setter.
    OsmAndCoreJNI.MapRendererState_mapLayersProviders_set(swigCPtr, this, MapLayerProvidersMap.getCPtr(val), val);
  }
  
  public MapLayerProvidersMap getMapLayersProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersProviders_get(swigCPtr, this);
    // Non-owning view into the state's field: deleting or collecting it never frees the native
    // map.
    return (cPtr == 0) ? null : new MapLayerProvidersMap(cPtr, false);
  }
  
  public void setMapLayersConfigurations(MapLayerConfigurationsMap val) {
    OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_set(swigCPtr, this, MapLayerConfigurationsMap.getCPtr(val), val);
  }
  
  public MapLayerConfigurationsMap getMapLayersConfigurations() {
    long cPtr = OsmAndCoreJNI.MapRendererState_mapLayersConfigurations_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapLayerConfigurationsMap(cPtr, false);
  }
  
  public void setElevationDataProvider(IMapElevationDataProvider val) {
    OsmAndCoreJNI.MapRendererState_elevationDataProvider_set(swigCPtr, this, IMapElevationDataProvider.getCPtr(val), val);
  }
  
  public IMapElevationDataProvider getElevationDataProvider() {
    long cPtr = OsmAndCoreJNI.MapRendererState_elevationDataProvider_get(swigCPtr, this);
    // Unlike the neighbouring getters, this creates the provider wrapper with ownership set to
    // true, so the returned object is an owner of its native address rather than a view.
    return (cPtr == 0) ? null : new IMapElevationDataProvider(cPtr, true);
  }
  
  public void setElevationConfiguration(SWIGTYPE_p_ElevationConfiguration val) {
    // Only the raw address is passed here, not the Java object.
    OsmAndCoreJNI.MapRendererState_elevationConfiguration_set(swigCPtr, this, SWIGTYPE_p_ElevationConfiguration.getCPtr(val));
  }
  
  public SWIGTYPE_p_ElevationConfiguration getElevationConfiguration() {
    // Never null: the native address is wrapped as an owning object without a zero check, and
    // getFogConfiguration does the same.
    return new SWIGTYPE_p_ElevationConfiguration(OsmAndCoreJNI.MapRendererState_elevationConfiguration_get(swigCPtr, this), true);
  }
  
  public void setTiledSymbolsProviders(SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t val) {
    OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t.getCPtr(val));
  }
  
  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t getTiledSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_tiledSymbolsProviders_get(swigCPtr, this);
    // The tiled-symbols provider set is exposed only as an opaque pointer wrapper, so just its
    // address crosses the boundary in either direction.
    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t(cPtr, false);
  }
  
  public void setKeyedSymbolsProviders(SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t val) {
    OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_set(swigCPtr, this, SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t.getCPtr(val));
  }
  
  public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t getKeyedSymbolsProviders() {
    long cPtr = OsmAndCoreJNI.MapRendererState_keyedSymbolsProviders_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t(cPtr, false);
  }
  
  public void setWindowSize(PointI val) {
    OsmAndCoreJNI.MapRendererState_windowSize_set(swigCPtr, this, PointI.getCPtr(val), val);
  }
  
  public PointI getWindowSize() {
    long cPtr = OsmAndCoreJNI.MapRendererState_windowSize_get(swigCPtr, this);
    // The window size comes back as a non-owning PointI view, or null when the native address is
    // zero.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }
  
  public void setViewport(AreaI val) {
    OsmAndCoreJNI.MapRendererState_viewport_set(swigCPtr, this, AreaI.getCPtr(val), val);
  }
  
  public AreaI getViewport() {
    long cPtr = OsmAndCoreJNI.MapRendererState_viewport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }
  
  public void setFieldOfView(float val) {
    OsmAndCoreJNI.MapRendererState_fieldOfView_set(swigCPtr, this, val);
  }
  
  public float getFieldOfView() {
    return OsmAndCoreJNI.MapRendererState_fieldOfView_get(swigCPtr, this);
  }
  
  public void setSkyColor(FColorRGB val) {
    OsmAndCoreJNI.MapRendererState_skyColor_set(swigCPtr, this, FColorRGB.getCPtr(val), val);
  }
  
  public FColorRGB getSkyColor() {
    long cPtr = OsmAndCoreJNI.MapRendererState_skyColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }
  
  public void setFogConfiguration(SWIGTYPE_p_FogConfiguration val) {
    OsmAndCoreJNI.MapRendererState_fogConfiguration_set(swigCPtr, this, SWIGTYPE_p_FogConfiguration.getCPtr(val));
  }
  
  public SWIGTYPE_p_FogConfiguration getFogConfiguration() {
    return new SWIGTYPE_p_FogConfiguration(OsmAndCoreJNI.MapRendererState_fogConfiguration_get(swigCPtr, this), true);
  }
  
  public void setAzimuth(float val) {
    OsmAndCoreJNI.MapRendererState_azimuth_set(swigCPtr, this, val);
  }
  
  public float getAzimuth() {
    return OsmAndCoreJNI.MapRendererState_azimuth_get(swigCPtr, this);
  }
  
  public void setElevationAngle(float val) {
    OsmAndCoreJNI.MapRendererState_elevationAngle_set(swigCPtr, this, val);
  }
  
  public float getElevationAngle() {
    return OsmAndCoreJNI.MapRendererState_elevationAngle_get(swigCPtr, this);
  }
  
  public void setTarget31(PointI val) {
    OsmAndCoreJNI.MapRendererState_target31_set(swigCPtr, this, PointI.getCPtr(val), val);
  }
  
  public PointI getTarget31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_target31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }
  
  public void setZoomLevel(ZoomLevel val) {
    // Sends the enum's integer value; a null val throws NullPointerException before any native
    // call.
    OsmAndCoreJNI.MapRendererState_zoomLevel_set(swigCPtr, this, val.swigValue());
  }
  
  public ZoomLevel getZoomLevel() {
    // swigToEnum throws IllegalArgumentException if the native integer matches no constant.
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRendererState_zoomLevel_get(swigCPtr, this));
  }
  
  public void setVisualZoom(float val) {
    OsmAndCoreJNI.MapRendererState_visualZoom_set(swigCPtr, this, val);
  }
  
  public float getVisualZoom() {
    return OsmAndCoreJNI.MapRendererState_visualZoom_get(swigCPtr, this);
  }
  
  public void setVisualZoomShift(float val) {
    OsmAndCoreJNI.MapRendererState_visualZoomShift_set(swigCPtr, this, val);
  }
  
  public float getVisualZoomShift() {
    return OsmAndCoreJNI.MapRendererState_visualZoomShift_get(swigCPtr, this);
  }
  
  public void setStubsStyle(MapStubStyle val) {
    OsmAndCoreJNI.MapRendererState_stubsStyle_set(swigCPtr, this, val.swigValue());
  }
  
  public MapStubStyle getStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRendererState_stubsStyle_get(swigCPtr, this));
  }
  
  public void setMetersPerPixel(double val) {
    OsmAndCoreJNI.MapRendererState_metersPerPixel_set(swigCPtr, this, val);
  }
  
  public double getMetersPerPixel() {
    return OsmAndCoreJNI.MapRendererState_metersPerPixel_get(swigCPtr, this);
  }
  
  public void setVisibleBBox31(AreaI val) {
    OsmAndCoreJNI.MapRendererState_visibleBBox31_set(swigCPtr, this, AreaI.getCPtr(val), val);
  }
  
  public AreaI getVisibleBBox31() {
    long cPtr = OsmAndCoreJNI.MapRendererState_visibleBBox31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }
  
}
