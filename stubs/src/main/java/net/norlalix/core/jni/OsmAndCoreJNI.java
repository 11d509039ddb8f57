/*
 * Each function takes a long handle, uses inherited helpers to create, copy, drop or look up the
 * object stored under it, and then reads or writes one named field, passing a fallback value for
 * reads. Value types are kept as keyed fields and the two layer maps as tree maps keyed by int.
 * The director functions of the setup-option callbacks only link a Java object to its handle. The
 * wrapper objects passed next to a handle (the jarg_ arguments) are never read, so only the handle
 * selects the object.
 */
package net.norlalix.core.jni;

/**
 * Stand-in for the native core library: the JNI class that every wrapper calls. Its functions work on
 * the stand-in's handle table (CoreBase); the engine work of each part lives in the classes it
 * extends, one part a class, so that every function stays reachable under this class's name.
 */
public class OsmAndCoreJNI extends CoreProviders {
  // AreaI
  public static void delete_AreaI(long jarg1) { drop(jarg1); }
  public static long new_AreaI(int jarg1, int jarg2, int jarg3, int jarg4) { return own(new Obj("AreaI").put("top", jarg1).put("left", jarg2).put("bottom", jarg3).put("right", jarg4)); }
  public static int AreaI_top_get(long jarg1, AreaI jarg1_) { return get(jarg1, "top", 0); }
  public static int AreaI_left_get(long jarg1, AreaI jarg1_) { return get(jarg1, "left", 0); }
  public static int AreaI_bottom_get(long jarg1, AreaI jarg1_) { return get(jarg1, "bottom", 0); }
  public static int AreaI_right_get(long jarg1, AreaI jarg1_) { return get(jarg1, "right", 0); }

  // ColorARGB
  public static void delete_ColorARGB(long jarg1) { drop(jarg1); }

  // FColorRGB
  public static void delete_FColorRGB(long jarg1) { drop(jarg1); }

  // IMapElevationDataProvider
  public static void delete_IMapElevationDataProvider(long jarg1) { drop(jarg1); }

  // IMapRenderer
  public static void delete_IMapRenderer(long jarg1) { drop(jarg1); }

  // IObservable
  public static void delete_IObservable(long jarg1) { drop(jarg1); }
  public static long new_IObservable() { return make("IObservable"); }

  // IntPtr
  public static void delete_IntPtr(long jarg1) { drop(jarg1); }
  public static long new_IntPtr() { return make("IntPtr"); }
  public static void IntPtr_assign(long jarg1, IntPtr jarg1_, int jarg2) { set(jarg1, "value", jarg2); }
  public static int IntPtr_value(long jarg1, IntPtr jarg1_) { return get(jarg1, "value", 0); }
  public static long IntPtr_cast(long jarg1, IntPtr jarg1_) { return view(at(jarg1)); }
  public static long IntPtr_frompointer(long jarg1) { return view(at(jarg1)); }

  // LatLon
  public static void delete_LatLon(long jarg1) { drop(jarg1); }
  public static void LatLon_latitude_set(long jarg1, LatLon jarg1_, double jarg2) { set(jarg1, "latitude", jarg2); }
  public static double LatLon_latitude_get(long jarg1, LatLon jarg1_) { return get(jarg1, "latitude", 0.0); }
  public static void LatLon_longitude_set(long jarg1, LatLon jarg1_, double jarg2) { set(jarg1, "longitude", jarg2); }
  public static double LatLon_longitude_get(long jarg1, LatLon jarg1_) { return get(jarg1, "longitude", 0.0); }
  public static long new_LatLon__SWIG_0() { return make("LatLon"); }
  public static long new_LatLon__SWIG_1(long jarg1, LatLon jarg1_) { return copy(jarg1); }
  public static long new_LatLon__SWIG_2(double jarg1, double jarg2) { return own(new Obj("LatLon").put("latitude", jarg1).put("longitude", jarg2)); }
  public static String LatLon_toQString(long jarg1, LatLon jarg1_) { return get(jarg1, "latitude", 0.0) + " " + get(jarg1, "longitude", 0.0); }

  // MapLayerConfiguration
  public static void delete_MapLayerConfiguration(long jarg1) { drop(jarg1); }
  public static long new_MapLayerConfiguration() { return own(new Obj("MapLayerConfiguration").put("opacityFactor", 1f)); }
  public static void MapLayerConfiguration_opacityFactor_set(long jarg1, MapLayerConfiguration jarg1_, float jarg2) { set(jarg1, "opacityFactor", jarg2); }
  public static float MapLayerConfiguration_opacityFactor_get(long jarg1, MapLayerConfiguration jarg1_) { return get(jarg1, "opacityFactor", 0f); }
  public static boolean MapLayerConfiguration_isValid(long jarg1, MapLayerConfiguration jarg1_) { float opacity = get(jarg1, "opacityFactor", 0f); return opacity >= 0f && opacity <= 1f; }
  public static boolean MapLayerConfiguration_equals(long jarg1, MapLayerConfiguration jarg1_, long jarg2, MapLayerConfiguration jarg2_) { return get(jarg1, "opacityFactor", 0f).equals(get(jarg2, "opacityFactor", 0f)); }
  public static boolean MapLayerConfiguration_notEquals(long jarg1, MapLayerConfiguration jarg1_, long jarg2, MapLayerConfiguration jarg2_) { return !MapLayerConfiguration_equals(jarg1, jarg1_, jarg2, jarg2_); }

  // MapLayerConfigurationsMap
  public static void delete_MapLayerConfigurationsMap(long jarg1) { drop(jarg1); }
  public static long new_MapLayerConfigurationsMap__SWIG_0() { return own(new java.util.TreeMap<Integer, Object>()); }
  public static long new_MapLayerConfigurationsMap__SWIG_1(long jarg1, MapLayerConfigurationsMap jarg1_) { return copy(jarg1); }
  public static long MapLayerConfigurationsMap_size(long jarg1, MapLayerConfigurationsMap jarg1_) { return entries(jarg1).size(); }
  public static boolean MapLayerConfigurationsMap_empty(long jarg1, MapLayerConfigurationsMap jarg1_) { return entries(jarg1).isEmpty(); }
  public static void MapLayerConfigurationsMap_clear(long jarg1, MapLayerConfigurationsMap jarg1_) { entries(jarg1).clear(); }
  public static long MapLayerConfigurationsMap_get(long jarg1, MapLayerConfigurationsMap jarg1_, int jarg2) { return view(entries(jarg1).get(jarg2)); }
  public static void MapLayerConfigurationsMap_set(long jarg1, MapLayerConfigurationsMap jarg1_, int jarg2, long jarg3) { Object value = copyAll(at(jarg3)); if (value instanceof Obj) ((Obj) value).value = true; entries(jarg1).put(jarg2, value); }
  public static void MapLayerConfigurationsMap_del(long jarg1, MapLayerConfigurationsMap jarg1_, int jarg2) { entries(jarg1).remove(jarg2); }
  public static boolean MapLayerConfigurationsMap_has_key(long jarg1, MapLayerConfigurationsMap jarg1_, int jarg2) { return entries(jarg1).containsKey(jarg2); }

  // MapLayerProvidersMap
  public static void delete_MapLayerProvidersMap(long jarg1) { drop(jarg1); }
  public static long new_MapLayerProvidersMap__SWIG_0() { return own(new java.util.TreeMap<Integer, Object>()); }
  public static long new_MapLayerProvidersMap__SWIG_1(long jarg1, MapLayerProvidersMap jarg1_) { return copy(jarg1); }
  public static long MapLayerProvidersMap_size(long jarg1, MapLayerProvidersMap jarg1_) { return entries(jarg1).size(); }
  public static boolean MapLayerProvidersMap_empty(long jarg1, MapLayerProvidersMap jarg1_) { return entries(jarg1).isEmpty(); }
  public static void MapLayerProvidersMap_clear(long jarg1, MapLayerProvidersMap jarg1_) { entries(jarg1).clear(); }
  public static long MapLayerProvidersMap_get(long jarg1, MapLayerProvidersMap jarg1_, int jarg2) { return own(entries(jarg1).get(jarg2)); }
  public static void MapLayerProvidersMap_set(long jarg1, MapLayerProvidersMap jarg1_, int jarg2, long jarg3, IMapLayerProvider jarg3_) { entries(jarg1).put(jarg2, at(jarg3)); }
  public static void MapLayerProvidersMap_del(long jarg1, MapLayerProvidersMap jarg1_, int jarg2) { entries(jarg1).remove(jarg2); }
  public static boolean MapLayerProvidersMap_has_key(long jarg1, MapLayerProvidersMap jarg1_, int jarg2) { return entries(jarg1).containsKey(jarg2); }

  // MapRendererSetupOptions: the native base of a renderer callback does nothing; a Java override acts
  public static void delete_MapRendererSetupOptions(long jarg1) { drop(jarg1); }
  public static long new_MapRendererSetupOptions() { return own(new Obj("MapRendererSetupOptions").put("displayDensityFactor", 1f)); }
  public static void MapRendererSetupOptions_gpuWorkerThreadEnabled_set(long jarg1, MapRendererSetupOptions jarg1_, boolean jarg2) { set(jarg1, "gpuWorkerThreadEnabled", jarg2); }
  public static boolean MapRendererSetupOptions_gpuWorkerThreadEnabled_get(long jarg1, MapRendererSetupOptions jarg1_) { return get(jarg1, "gpuWorkerThreadEnabled", false); }
  public static void MapRendererSetupOptions_gpuWorkerThreadPrologue_set(long jarg1, MapRendererSetupOptions jarg1_, long jarg2) { setValue(jarg1, "gpuWorkerThreadPrologue", jarg2); }
  public static long MapRendererSetupOptions_gpuWorkerThreadPrologue_get(long jarg1, MapRendererSetupOptions jarg1_) { return getValue(jarg1, "gpuWorkerThreadPrologue", "SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue"); }
  public static void MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(long jarg1, MapRendererSetupOptions jarg1_, long jarg2) { setValue(jarg1, "gpuWorkerThreadEpilogue", jarg2); }
  public static long MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(long jarg1, MapRendererSetupOptions jarg1_) { return getValue(jarg1, "gpuWorkerThreadEpilogue", "SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue"); }
  public static void MapRendererSetupOptions_frameUpdateRequestCallback_set(long jarg1, MapRendererSetupOptions jarg1_, long jarg2) { setValue(jarg1, "frameUpdateRequestCallback", jarg2); }
  public static long MapRendererSetupOptions_frameUpdateRequestCallback_get(long jarg1, MapRendererSetupOptions jarg1_) { return getValue(jarg1, "frameUpdateRequestCallback", "SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback"); }
  public static void MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(long jarg1, MapRendererSetupOptions jarg1_, long jarg2) { set(jarg1, "maxNumberOfRasterMapLayersInBatch", jarg2); }
  public static long MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(long jarg1, MapRendererSetupOptions jarg1_) { return get(jarg1, "maxNumberOfRasterMapLayersInBatch", 0L); }
  public static void MapRendererSetupOptions_displayDensityFactor_set(long jarg1, MapRendererSetupOptions jarg1_, float jarg2) { set(jarg1, "displayDensityFactor", jarg2); }
  public static float MapRendererSetupOptions_displayDensityFactor_get(long jarg1, MapRendererSetupOptions jarg1_) { return get(jarg1, "displayDensityFactor", 0f); }
  public static void MapRendererSetupOptions_elevationVisualizationEnabled_set(long jarg1, MapRendererSetupOptions jarg1_, boolean jarg2) { set(jarg1, "elevationVisualizationEnabled", jarg2); }
  public static boolean MapRendererSetupOptions_elevationVisualizationEnabled_get(long jarg1, MapRendererSetupOptions jarg1_) { return get(jarg1, "elevationVisualizationEnabled", false); }
  public static boolean MapRendererSetupOptions_isValid(long jarg1, MapRendererSetupOptions jarg1_) { return get(jarg1, "displayDensityFactor", 0f) > 0f && (!get(jarg1, "gpuWorkerThreadEnabled", false) || peer(obj(jarg1).get("gpuWorkerThreadPrologue")) != null && peer(obj(jarg1).get("gpuWorkerThreadEpilogue")) != null); }
  public static void delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(long jarg1) { drop(jarg1); }
  /**
   * The take-or-release flag is ignored, so releasing ownership connects the handle to self just
   * as taking it does. The native library instead uses this flag to switch between holding the
   * Java object strongly and holding it weakly.
   */
  public static void MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(MapRendererSetupOptions.IFrameUpdateRequestCallback self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_MapRendererSetupOptions_IFrameUpdateRequestCallback() { return make("MapRendererSetupOptions_IFrameUpdateRequestCallback"); }
  /**
   * Both flags are ignored here, so the link is the same whatever is asked. The native library
   * uses them to decide whether it owns the object's memory and whether it holds the Java object
   * by a weak reference.
   */
  public static void MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(MapRendererSetupOptions.IFrameUpdateRequestCallback self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static void MapRendererSetupOptions_IFrameUpdateRequestCallback_method(long jarg1, MapRendererSetupOptions.IFrameUpdateRequestCallback jarg1_, long jarg2, IMapRenderer jarg2_) { }
  public static long MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(long jarg1, MapRendererSetupOptions.IFrameUpdateRequestCallback jarg1_) { return share(jarg1); }
  public static void delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(long jarg1) { drop(jarg1); }
  /**
   * As with the frame callback, the take-or-release flag is ignored here and ownership never
   * changes.
   */
  public static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(MapRendererSetupOptions.IGpuWorkerThreadEpilogue self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue() { return make("MapRendererSetupOptions_IGpuWorkerThreadEpilogue"); }
  /**
   * Both ownership flags are ignored here too, unlike the native library, which acts on them.
   */
  public static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(MapRendererSetupOptions.IGpuWorkerThreadEpilogue self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static void MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadEpilogue jarg1_, long jarg2, IMapRenderer jarg2_) { }
  public static long MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadEpilogue jarg1_) { return share(jarg1); }
  public static void delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(long jarg1) { drop(jarg1); }
  /**
   * As with the frame callback, the take-or-release flag is ignored here and ownership never
   * changes.
   */
  public static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(MapRendererSetupOptions.IGpuWorkerThreadPrologue self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_MapRendererSetupOptions_IGpuWorkerThreadPrologue() { return make("MapRendererSetupOptions_IGpuWorkerThreadPrologue"); }
  /**
   * Both ownership flags are ignored here too, unlike the native library, which acts on them.
   */
  public static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(MapRendererSetupOptions.IGpuWorkerThreadPrologue self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static void MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadPrologue jarg1_, long jarg2, IMapRenderer jarg2_) { }
  public static long MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(long jarg1, MapRendererSetupOptions.IGpuWorkerThreadPrologue jarg1_) { return share(jarg1); }

  // MapRendererState
  public static void delete_MapRendererState(long jarg1) { drop(jarg1); }
  public static long new_MapRendererState() { return make("MapRendererState"); }
  public static long MapRendererState_getMapState(long jarg1, MapRendererState jarg1_) { Obj state = new Obj("MapState"); for (String field : MAP_STATE_FIELDS) state.put(field, copyOf(obj(jarg1).get(field))); return own(state); }
  public static void MapRendererState_mapLayersProviders_set(long jarg1, MapRendererState jarg1_, long jarg2, MapLayerProvidersMap jarg2_) { setValue(jarg1, "mapLayersProviders", jarg2); }
  public static long MapRendererState_mapLayersProviders_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "mapLayersProviders", "MapLayerProvidersMap"); }
  public static void MapRendererState_mapLayersConfigurations_set(long jarg1, MapRendererState jarg1_, long jarg2, MapLayerConfigurationsMap jarg2_) { setValue(jarg1, "mapLayersConfigurations", jarg2); }
  public static long MapRendererState_mapLayersConfigurations_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "mapLayersConfigurations", "MapLayerConfigurationsMap"); }
  public static void MapRendererState_elevationDataProvider_set(long jarg1, MapRendererState jarg1_, long jarg2, IMapElevationDataProvider jarg2_) { setShared(jarg1, "elevationDataProvider", jarg2); }
  public static long MapRendererState_elevationDataProvider_get(long jarg1, MapRendererState jarg1_) { return getShared(jarg1, "elevationDataProvider"); }
  public static void MapRendererState_elevationConfiguration_set(long jarg1, MapRendererState jarg1_, long jarg2) { setValue(jarg1, "elevationConfiguration", jarg2); }
  public static long MapRendererState_elevationConfiguration_get(long jarg1, MapRendererState jarg1_) { return getCopy(jarg1, "elevationConfiguration", "ElevationConfiguration"); }
  public static void MapRendererState_tiledSymbolsProviders_set(long jarg1, MapRendererState jarg1_, long jarg2) { setValue(jarg1, "tiledSymbolsProviders", jarg2); }
  public static long MapRendererState_tiledSymbolsProviders_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "tiledSymbolsProviders", "SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapTiledSymbolsProvider_t_t"); }
  public static void MapRendererState_keyedSymbolsProviders_set(long jarg1, MapRendererState jarg1_, long jarg2) { setValue(jarg1, "keyedSymbolsProviders", jarg2); }
  public static long MapRendererState_keyedSymbolsProviders_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "keyedSymbolsProviders", "SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider_t_t"); }
  public static void MapRendererState_windowSize_set(long jarg1, MapRendererState jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "windowSize", jarg2); }
  public static long MapRendererState_windowSize_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "windowSize", "PointI"); }
  public static void MapRendererState_viewport_set(long jarg1, MapRendererState jarg1_, long jarg2, AreaI jarg2_) { setValue(jarg1, "viewport", jarg2); }
  public static long MapRendererState_viewport_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "viewport", "AreaI"); }
  public static void MapRendererState_fieldOfView_set(long jarg1, MapRendererState jarg1_, float jarg2) { set(jarg1, "fieldOfView", jarg2); }
  public static float MapRendererState_fieldOfView_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "fieldOfView", 0f); }
  public static void MapRendererState_skyColor_set(long jarg1, MapRendererState jarg1_, long jarg2, FColorRGB jarg2_) { setValue(jarg1, "skyColor", jarg2); }
  public static long MapRendererState_skyColor_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "skyColor", "FColorRGB"); }
  public static void MapRendererState_fogConfiguration_set(long jarg1, MapRendererState jarg1_, long jarg2) { setValue(jarg1, "fogConfiguration", jarg2); }
  public static long MapRendererState_fogConfiguration_get(long jarg1, MapRendererState jarg1_) { return getCopy(jarg1, "fogConfiguration", "FogConfiguration"); }
  public static void MapRendererState_azimuth_set(long jarg1, MapRendererState jarg1_, float jarg2) { set(jarg1, "azimuth", jarg2); }
  public static float MapRendererState_azimuth_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "azimuth", 0f); }
  public static void MapRendererState_elevationAngle_set(long jarg1, MapRendererState jarg1_, float jarg2) { set(jarg1, "elevationAngle", jarg2); }
  public static float MapRendererState_elevationAngle_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "elevationAngle", 0f); }
  public static void MapRendererState_target31_set(long jarg1, MapRendererState jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "target31", jarg2); }
  public static long MapRendererState_target31_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "target31", "PointI"); }
  public static void MapRendererState_zoomLevel_set(long jarg1, MapRendererState jarg1_, int jarg2) { set(jarg1, "zoomLevel", jarg2); }
  public static int MapRendererState_zoomLevel_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "zoomLevel", 0); }
  public static void MapRendererState_visualZoom_set(long jarg1, MapRendererState jarg1_, float jarg2) { set(jarg1, "visualZoom", jarg2); }
  public static float MapRendererState_visualZoom_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "visualZoom", 0f); }
  public static void MapRendererState_visualZoomShift_set(long jarg1, MapRendererState jarg1_, float jarg2) { set(jarg1, "visualZoomShift", jarg2); }
  public static float MapRendererState_visualZoomShift_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "visualZoomShift", 0f); }
  public static void MapRendererState_stubsStyle_set(long jarg1, MapRendererState jarg1_, int jarg2) { set(jarg1, "stubsStyle", jarg2); }
  public static int MapRendererState_stubsStyle_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "stubsStyle", 0); }
  public static void MapRendererState_metersPerPixel_set(long jarg1, MapRendererState jarg1_, double jarg2) { set(jarg1, "metersPerPixel", jarg2); }
  public static double MapRendererState_metersPerPixel_get(long jarg1, MapRendererState jarg1_) { return get(jarg1, "metersPerPixel", 0.0); }
  public static void MapRendererState_visibleBBox31_set(long jarg1, MapRendererState jarg1_, long jarg2, AreaI jarg2_) { setValue(jarg1, "visibleBBox31", jarg2); }
  public static long MapRendererState_visibleBBox31_get(long jarg1, MapRendererState jarg1_) { return getValue(jarg1, "visibleBBox31", "AreaI"); }

  // MapRendererStateChange
  public static int MapRendererStateChange_MapLayers_Providers_get() { return 0; }

  // MapRendererStateChanges
  public static void delete_MapRendererStateChanges(long jarg1) { drop(jarg1); }
  public static long new_MapRendererStateChanges__SWIG_0() { return make("MapRendererStateChanges"); }
  public static long new_MapRendererStateChanges__SWIG_1(long jarg1) { return own(new Obj("MapRendererStateChanges").put("bits", jarg1)); }
  public static long new_MapRendererStateChanges__SWIG_2(long jarg1) { return own(new Obj("MapRendererStateChanges").put("bits", get(jarg1, "bits", 0L))); }
  public static boolean MapRendererStateChanges_isSet(long jarg1, MapRendererStateChanges jarg1_, int jarg2) { return (get(jarg1, "bits", 0L) & 1L << jarg2) != 0; }
  public static long MapRendererStateChanges_set(long jarg1, MapRendererStateChanges jarg1_, int jarg2) { set(jarg1, "bits", get(jarg1, "bits", 0L) | 1L << jarg2); return view(at(jarg1)); }
  public static long MapRendererStateChanges_unset(long jarg1, MapRendererStateChanges jarg1_, int jarg2) { set(jarg1, "bits", get(jarg1, "bits", 0L) & ~(1L << jarg2)); return view(at(jarg1)); }
  public static long MapRendererStateChanges_unite(long jarg1, MapRendererStateChanges jarg1_, long jarg2) { set(jarg1, "bits", get(jarg1, "bits", 0L) | get(jarg2, "bits", 0L)); return view(at(jarg1)); }

  // MapState
  public static void delete_MapState(long jarg1) { drop(jarg1); }
  public static long new_MapState() { return make("MapState"); }
  public static void MapState_windowSize_set(long jarg1, MapState jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "windowSize", jarg2); }
  public static long MapState_windowSize_get(long jarg1, MapState jarg1_) { return getValue(jarg1, "windowSize", "PointI"); }
  public static void MapState_viewport_set(long jarg1, MapState jarg1_, long jarg2, AreaI jarg2_) { setValue(jarg1, "viewport", jarg2); }
  public static long MapState_viewport_get(long jarg1, MapState jarg1_) { return getValue(jarg1, "viewport", "AreaI"); }
  public static void MapState_fieldOfView_set(long jarg1, MapState jarg1_, float jarg2) { set(jarg1, "fieldOfView", jarg2); }
  public static float MapState_fieldOfView_get(long jarg1, MapState jarg1_) { return get(jarg1, "fieldOfView", 0f); }
  public static void MapState_skyColor_set(long jarg1, MapState jarg1_, long jarg2, FColorRGB jarg2_) { setValue(jarg1, "skyColor", jarg2); }
  public static long MapState_skyColor_get(long jarg1, MapState jarg1_) { return getValue(jarg1, "skyColor", "FColorRGB"); }
  public static void MapState_fogConfiguration_set(long jarg1, MapState jarg1_, long jarg2) { setValue(jarg1, "fogConfiguration", jarg2); }
  public static long MapState_fogConfiguration_get(long jarg1, MapState jarg1_) { return getCopy(jarg1, "fogConfiguration", "FogConfiguration"); }
  public static void MapState_azimuth_set(long jarg1, MapState jarg1_, float jarg2) { set(jarg1, "azimuth", jarg2); }
  public static float MapState_azimuth_get(long jarg1, MapState jarg1_) { return get(jarg1, "azimuth", 0f); }
  public static void MapState_elevationAngle_set(long jarg1, MapState jarg1_, float jarg2) { set(jarg1, "elevationAngle", jarg2); }
  public static float MapState_elevationAngle_get(long jarg1, MapState jarg1_) { return get(jarg1, "elevationAngle", 0f); }
  public static void MapState_target31_set(long jarg1, MapState jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "target31", jarg2); }
  public static long MapState_target31_get(long jarg1, MapState jarg1_) { return getValue(jarg1, "target31", "PointI"); }
  public static void MapState_zoomLevel_set(long jarg1, MapState jarg1_, int jarg2) { set(jarg1, "zoomLevel", jarg2); }
  public static int MapState_zoomLevel_get(long jarg1, MapState jarg1_) { return get(jarg1, "zoomLevel", 0); }
  public static void MapState_visualZoom_set(long jarg1, MapState jarg1_, float jarg2) { set(jarg1, "visualZoom", jarg2); }
  public static float MapState_visualZoom_get(long jarg1, MapState jarg1_) { return get(jarg1, "visualZoom", 0f); }
  public static void MapState_visualZoomShift_set(long jarg1, MapState jarg1_, float jarg2) { set(jarg1, "visualZoomShift", jarg2); }
  public static float MapState_visualZoomShift_get(long jarg1, MapState jarg1_) { return get(jarg1, "visualZoomShift", 0f); }
  public static void MapState_stubsStyle_set(long jarg1, MapState jarg1_, int jarg2) { set(jarg1, "stubsStyle", jarg2); }
  public static int MapState_stubsStyle_get(long jarg1, MapState jarg1_) { return get(jarg1, "stubsStyle", 0); }
  public static void MapState_metersPerPixel_set(long jarg1, MapState jarg1_, double jarg2) { set(jarg1, "metersPerPixel", jarg2); }
  public static double MapState_metersPerPixel_get(long jarg1, MapState jarg1_) { return get(jarg1, "metersPerPixel", 0.0); }
  public static void MapState_visibleBBox31_set(long jarg1, MapState jarg1_, long jarg2, AreaI jarg2_) { setValue(jarg1, "visibleBBox31", jarg2); }
  public static long MapState_visibleBBox31_get(long jarg1, MapState jarg1_) { return getValue(jarg1, "visibleBBox31", "AreaI"); }

  // NullablePointI
  public static void delete_NullablePointI(long jarg1) { drop(jarg1); }

  // PointI
  public static void delete_PointI(long jarg1) { drop(jarg1); }
  public static long new_PointI(int jarg1, int jarg2) { return own(new Obj("PointI").put("x", jarg1).put("y", jarg2)); }
  public static int PointI_x_get(long jarg1, PointI jarg1_) { return get(jarg1, "x", 0); }
  public static int PointI_y_get(long jarg1, PointI jarg1_) { return get(jarg1, "y", 0); }

  /** The fields that a map state shares with the renderer state it is taken from. */
  private static final String[] MAP_STATE_FIELDS = {"windowSize", "viewport", "fieldOfView", "skyColor", "fogConfiguration",
      "azimuth", "elevationAngle", "target31", "zoomLevel", "visualZoom", "visualZoomShift", "stubsStyle", "metersPerPixel",
      "visibleBBox31"};

  /** The entries of a native map from int keys; an empty throwaway map for a null or deleted one. */
  @SuppressWarnings("unchecked")
  private static java.util.Map<Integer, Object> entries(long h) {
    Object map = at(h);
    return map instanceof java.util.Map ? (java.util.Map<Integer, Object>) map : new java.util.TreeMap<Integer, Object>();
  }
}
