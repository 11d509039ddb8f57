package net.norlalix.core.jni;

/**
 * Stand-in for the native core library: providers written in Java (image layers, typefaces, core
 * resources) and online tile sources.
 */
class CoreProviders extends CoreTiles {
  // AlphaChannelPresence
  public static int AlphaChannelPresence_Unknown_get() { return 0; }
  public static int AlphaChannelPresence_NotPresent_get() { return 1; }
  public static int AlphaChannelPresence_Present_get() { return 2; }

  // AlphaChannelType
  public static int AlphaChannelType_Invalid_get() { return 0; }

  // ICoreResourcesProvider
  public static void delete_ICoreResourcesProvider(long jarg1) { drop(jarg1); }

  // IOnlineTileSources
  public static void delete_IOnlineTileSources(long jarg1) { drop(jarg1); }
  public static long IOnlineTileSources_getCollection(long jarg1, IOnlineTileSources jarg1_) { throw new UnsupportedOperationException("job 14"); }
  public static long IOnlineTileSources_getSourceByName(long jarg1, IOnlineTileSources jarg1_, String jarg2) { throw new UnsupportedOperationException("job 14"); }
  public static long IOnlineTileSources_createProviderFor__SWIG_0(long jarg1, IOnlineTileSources jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("job 14"); }
  public static long IOnlineTileSources_createProviderFor__SWIG_1(long jarg1, IOnlineTileSources jarg1_, String jarg2) { throw new UnsupportedOperationException("job 14"); }
  public static void delete_IOnlineTileSources_Source(long jarg1) { drop(jarg1); }
  public static long new_IOnlineTileSources_Source(String jarg1) { throw new UnsupportedOperationException("job 14"); }
  public static String IOnlineTileSources_Source_name_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "name", ""); }
  public static void IOnlineTileSources_Source_priority_set(long jarg1, IOnlineTileSources.Source jarg1_, int jarg2) { set(jarg1, "priority", jarg2); }
  public static int IOnlineTileSources_Source_priority_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "priority", 0); }
  public static void IOnlineTileSources_Source_maxZoom_set(long jarg1, IOnlineTileSources.Source jarg1_, int jarg2) { set(jarg1, "maxZoom", jarg2); }
  public static int IOnlineTileSources_Source_maxZoom_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "maxZoom", 0); }
  public static void IOnlineTileSources_Source_minZoom_set(long jarg1, IOnlineTileSources.Source jarg1_, int jarg2) { set(jarg1, "minZoom", jarg2); }
  public static int IOnlineTileSources_Source_minZoom_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "minZoom", 0); }
  public static void IOnlineTileSources_Source_tileSize_set(long jarg1, IOnlineTileSources.Source jarg1_, long jarg2) { set(jarg1, "tileSize", jarg2); }
  public static long IOnlineTileSources_Source_tileSize_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "tileSize", 0L); }
  public static void IOnlineTileSources_Source_urlToLoad_set(long jarg1, IOnlineTileSources.Source jarg1_, String jarg2) { set(jarg1, "urlToLoad", jarg2); }
  public static String IOnlineTileSources_Source_urlToLoad_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "urlToLoad", ""); }
  public static void IOnlineTileSources_Source_ext_set(long jarg1, IOnlineTileSources.Source jarg1_, String jarg2) { set(jarg1, "ext", jarg2); }
  public static String IOnlineTileSources_Source_ext_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "ext", ""); }
  public static void IOnlineTileSources_Source_avgSize_set(long jarg1, IOnlineTileSources.Source jarg1_, long jarg2) { set(jarg1, "avgSize", jarg2); }
  public static long IOnlineTileSources_Source_avgSize_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "avgSize", 0L); }
  public static void IOnlineTileSources_Source_bitDensity_set(long jarg1, IOnlineTileSources.Source jarg1_, long jarg2) { set(jarg1, "bitDensity", jarg2); }
  public static long IOnlineTileSources_Source_bitDensity_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "bitDensity", 0L); }
  public static void IOnlineTileSources_Source_expirationTimeMillis_set(long jarg1, IOnlineTileSources.Source jarg1_, int jarg2) { set(jarg1, "expirationTimeMillis", jarg2); }
  public static int IOnlineTileSources_Source_expirationTimeMillis_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "expirationTimeMillis", 0); }
  public static void IOnlineTileSources_Source_ellipticYTile_set(long jarg1, IOnlineTileSources.Source jarg1_, boolean jarg2) { set(jarg1, "ellipticYTile", jarg2); }
  public static boolean IOnlineTileSources_Source_ellipticYTile_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "ellipticYTile", false); }
  public static void IOnlineTileSources_Source_invertedYTile_set(long jarg1, IOnlineTileSources.Source jarg1_, boolean jarg2) { set(jarg1, "invertedYTile", jarg2); }
  public static boolean IOnlineTileSources_Source_invertedYTile_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "invertedYTile", false); }
  public static void IOnlineTileSources_Source_randoms_set(long jarg1, IOnlineTileSources.Source jarg1_, String jarg2) { set(jarg1, "randoms", jarg2); }
  public static String IOnlineTileSources_Source_randoms_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "randoms", ""); }
  public static void IOnlineTileSources_Source_randomsArray_set(long jarg1, IOnlineTileSources.Source jarg1_, long jarg2, QStringList jarg2_) { setValue(jarg1, "randomsArray", jarg2); }
  public static long IOnlineTileSources_Source_randomsArray_get(long jarg1, IOnlineTileSources.Source jarg1_) { return getValue(jarg1, "randomsArray", "QStringList"); }
  public static void IOnlineTileSources_Source_rule_set(long jarg1, IOnlineTileSources.Source jarg1_, String jarg2) { set(jarg1, "rule", jarg2); }
  public static String IOnlineTileSources_Source_rule_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "rule", ""); }
  public static void IOnlineTileSources_Source_hidden_set(long jarg1, IOnlineTileSources.Source jarg1_, boolean jarg2) { set(jarg1, "hidden", jarg2); }
  public static boolean IOnlineTileSources_Source_hidden_get(long jarg1, IOnlineTileSources.Source jarg1_) { return get(jarg1, "hidden", false); }

  // IRasterMapLayerProvider
  public static long IRasterMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IRasterMapLayerProvider(long jarg1) { drop(jarg1); }
  public static long IRasterMapLayerProvider_getTileSize(long jarg1, IRasterMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static float IRasterMapLayerProvider_getTileDensityFactor(long jarg1, IRasterMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static boolean IRasterMapLayerProvider_obtainRasterTile__SWIG_0(long jarg1, IRasterMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 13"); }
  public static boolean IRasterMapLayerProvider_obtainRasterTile__SWIG_1(long jarg1, IRasterMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 13"); }
  public static long IRasterMapLayerProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IRasterMapLayerProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IRasterMapLayerProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, long jarg6, IMapDataProvider.RetainableCacheMetadata jarg6_) { throw new UnsupportedOperationException("job 13"); }
  public static long new_IRasterMapLayerProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5) { throw new UnsupportedOperationException("job 13"); }
  public static void IRasterMapLayerProvider_Data_alphaChannelPresence_set(long jarg1, IRasterMapLayerProvider.Data jarg1_, int jarg2) { set(jarg1, "alphaChannelPresence", jarg2); }
  public static int IRasterMapLayerProvider_Data_alphaChannelPresence_get(long jarg1, IRasterMapLayerProvider.Data jarg1_) { return get(jarg1, "alphaChannelPresence", 0); }
  public static void IRasterMapLayerProvider_Data_densityFactor_set(long jarg1, IRasterMapLayerProvider.Data jarg1_, float jarg2) { set(jarg1, "densityFactor", jarg2); }
  public static float IRasterMapLayerProvider_Data_densityFactor_get(long jarg1, IRasterMapLayerProvider.Data jarg1_) { return get(jarg1, "densityFactor", 0f); }
  public static void IRasterMapLayerProvider_Data_image_set(long jarg1, IRasterMapLayerProvider.Data jarg1_, long jarg2) { setShared(jarg1, "image", jarg2); }
  public static long IRasterMapLayerProvider_Data_image_get(long jarg1, IRasterMapLayerProvider.Data jarg1_) { return getShared(jarg1, "image"); }

  // ITypefaceFinder
  public static void delete_ITypefaceFinder(long jarg1) { drop(jarg1); }
  public static long ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(long jarg1, ITypefaceFinder jarg1_, long jarg2, long jarg3) { throw new UnsupportedOperationException("job 18"); }
  public static long ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(long jarg1, ITypefaceFinder jarg1_, long jarg2) { throw new UnsupportedOperationException("job 18"); }
  public static void delete_ITypefaceFinder_Typeface(long jarg1) { drop(jarg1); }
  public static long new_ITypefaceFinder_Typeface(long jarg1, long jarg2) { throw new UnsupportedOperationException("job 18"); }
  public static void ITypefaceFinder_Typeface_skTypeface_set(long jarg1, ITypefaceFinder.Typeface jarg1_, long jarg2) { setShared(jarg1, "skTypeface", jarg2); }
  public static long ITypefaceFinder_Typeface_skTypeface_get(long jarg1, ITypefaceFinder.Typeface jarg1_) { return getShared(jarg1, "skTypeface"); }
  public static void ITypefaceFinder_Typeface_hbFace_set(long jarg1, ITypefaceFinder.Typeface jarg1_, long jarg2) { setValue(jarg1, "hbFace", jarg2); }
  public static long ITypefaceFinder_Typeface_hbFace_get(long jarg1, ITypefaceFinder.Typeface jarg1_) { return getValue(jarg1, "hbFace", "SWIGTYPE_p_std__shared_ptrT_hb_face_t_t"); }
  public static void ITypefaceFinder_Typeface_replacementCodepoints_set(long jarg1, ITypefaceFinder.Typeface jarg1_, long jarg2) { setShared(jarg1, "replacementCodepoints", jarg2); }
  public static long ITypefaceFinder_Typeface_replacementCodepoints_get(long jarg1, ITypefaceFinder.Typeface jarg1_) { return getShared(jarg1, "replacementCodepoints"); }
  public static long ITypefaceFinder_Typeface_fromData(long jarg1) { throw new UnsupportedOperationException("job 18"); }

  // ImageMapLayerProvider
  public static long ImageMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_ImageMapLayerProvider(long jarg1) { drop(jarg1); }
  public static int ImageMapLayerProvider_getAlphaChannelPresence(long jarg1, ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static boolean ImageMapLayerProvider_supportsObtainImage(long jarg1, ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static long ImageMapLayerProvider_obtainImageData(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_) { throw new UnsupportedOperationException("job 13"); }
  public static long ImageMapLayerProvider_obtainImage(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_) { throw new UnsupportedOperationException("job 13"); }
  public static boolean ImageMapLayerProvider_obtainData__SWIG_0(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 13"); }
  public static boolean ImageMapLayerProvider_obtainData__SWIG_1(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 13"); }
  public static void ImageMapLayerProvider_obtainImageAsync(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, ImageMapLayerProvider.AsyncImageData jarg3_) { throw new UnsupportedOperationException("job 13"); }
  public static void ImageMapLayerProvider_obtainDataAsync__SWIG_0(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 13"); }
  public static void ImageMapLayerProvider_obtainDataAsync__SWIG_1(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 13"); }
  public static boolean ImageMapLayerProvider_performAdditionalChecks(long jarg1, ImageMapLayerProvider jarg1_, long jarg2) { throw new UnsupportedOperationException("job 13"); }
  public static void delete_ImageMapLayerProvider_AsyncImageData(long jarg1) { drop(jarg1); }
  public static long ImageMapLayerProvider_AsyncImageData_provider_get(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_) { return getShared(jarg1, "provider"); }
  public static long ImageMapLayerProvider_AsyncImageData_request_get(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_) { return getValue(jarg1, "request", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t"); }
  public static long ImageMapLayerProvider_AsyncImageData_callback_get(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_) { return getValue(jarg1, "callback", "SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback"); }
  public static void ImageMapLayerProvider_AsyncImageData_submit(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_, boolean jarg2, long jarg3) { throw new UnsupportedOperationException("job 13"); }

  // MapStubStyle
  public static int MapStubStyle_Unspecified_get() { return 0; }
  public static int MapStubStyle_Light_get() { return 1; }

  // OnlineRasterMapLayerProvider
  public static long OnlineRasterMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_OnlineRasterMapLayerProvider(long jarg1) { drop(jarg1); }

  // QStringList
  public static void delete_QStringList(long jarg1) { drop(jarg1); }

  // interface_ICoreResourcesProvider
  public static void delete_interface_ICoreResourcesProvider(long jarg1) { drop(jarg1); }
  public static void interface_ICoreResourcesProvider_change_ownership(interface_ICoreResourcesProvider self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_interface_ICoreResourcesProvider() { return make("interface_ICoreResourcesProvider"); }
  public static void interface_ICoreResourcesProvider_director_connect(interface_ICoreResourcesProvider self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static long interface_ICoreResourcesProvider_getResource__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2, float jarg3, long jarg4) { throw new UnsupportedOperationException("job 19"); }
  public static long interface_ICoreResourcesProvider_getResource__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2, long jarg3) { throw new UnsupportedOperationException("job 19"); }
  public static boolean interface_ICoreResourcesProvider_containsResource__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2, float jarg3) { throw new UnsupportedOperationException("job 19"); }
  public static boolean interface_ICoreResourcesProvider_containsResource__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2) { throw new UnsupportedOperationException("job 19"); }
  public static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 19"); }
  public static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg1_) { throw new UnsupportedOperationException("job 19"); }

  // interface_ITypefaceFinder
  public static void delete_interface_ITypefaceFinder(long jarg1) { drop(jarg1); }
  public static void interface_ITypefaceFinder_change_ownership(interface_ITypefaceFinder self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_interface_ITypefaceFinder() { return make("interface_ITypefaceFinder"); }
  public static void interface_ITypefaceFinder_director_connect(interface_ITypefaceFinder self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static long interface_ITypefaceFinder_findTypefaceForCharacterUCS4(long jarg1, interface_ITypefaceFinder jarg1_, long jarg2, long jarg3) { throw new UnsupportedOperationException("job 18"); }
  public static long interface_ITypefaceFinder_instantiateProxy__SWIG_0(long jarg1, interface_ITypefaceFinder jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 18"); }
  public static long interface_ITypefaceFinder_instantiateProxy__SWIG_1(long jarg1, interface_ITypefaceFinder jarg1_) { throw new UnsupportedOperationException("job 18"); }

  // interface_ImageMapLayerProvider
  public static void delete_interface_ImageMapLayerProvider(long jarg1) { drop(jarg1); }
  public static void interface_ImageMapLayerProvider_change_ownership(interface_ImageMapLayerProvider self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_interface_ImageMapLayerProvider() { return make("interface_ImageMapLayerProvider"); }
  public static void interface_ImageMapLayerProvider_director_connect(interface_ImageMapLayerProvider self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  public static int interface_ImageMapLayerProvider_getMinZoom(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static int interface_ImageMapLayerProvider_getMaxZoom(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static boolean interface_ImageMapLayerProvider_supportsNaturalObtainData(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static long interface_ImageMapLayerProvider_obtainImageData(long jarg1, interface_ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_) { throw new UnsupportedOperationException("job 13"); }
  public static boolean interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static void interface_ImageMapLayerProvider_obtainImageAsync(long jarg1, interface_ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, ImageMapLayerProvider.AsyncImageData jarg3_) { throw new UnsupportedOperationException("job 13"); }
  public static long interface_ImageMapLayerProvider_getTileSize(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static float interface_ImageMapLayerProvider_getTileDensityFactor(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static int interface_ImageMapLayerProvider_getAlphaChannelPresence(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static int interface_ImageMapLayerProvider_getDesiredStubsStyle(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
  public static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(long jarg1, interface_ImageMapLayerProvider jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 13"); }
  public static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(long jarg1, interface_ImageMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 13"); }
}
