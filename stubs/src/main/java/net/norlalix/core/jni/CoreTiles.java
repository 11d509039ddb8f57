package net.norlalix.core.jni;

/**
 * Stand-in for the native core library: map objects and the tile data pipeline (primitives, symbols,
 * raster tiles).
 */
class CoreTiles extends CoreStyles {
  // IMapDataProvider
  public static void delete_IMapDataProvider(long jarg1) { drop(jarg1); }
  public static void delete_IMapDataProvider_Request(long jarg1) { drop(jarg1); }
  public static void delete_IMapDataProvider_Data(long jarg1) { drop(jarg1); }
  public static void delete_IMapDataProvider_RetainableCacheMetadata(long jarg1) { drop(jarg1); }

  // IMapLayerProvider
  public static long IMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapLayerProvider(long jarg1) { drop(jarg1); }
  public static int IMapLayerProvider_getDesiredStubsStyle(long jarg1, IMapLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }

  // IMapObjectsProvider
  public static long IMapObjectsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapObjectsProvider(long jarg1) { drop(jarg1); }
  public static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(long jarg1, IMapObjectsProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(long jarg1, IMapObjectsProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static long IMapObjectsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapObjectsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapObjectsProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg5_) { throw new UnsupportedOperationException("job 12"); }
  public static long new_IMapObjectsProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, int jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static void IMapObjectsProvider_Data_tileSurfaceType_set(long jarg1, IMapObjectsProvider.Data jarg1_, int jarg2) { set(jarg1, "tileSurfaceType", jarg2); }
  public static int IMapObjectsProvider_Data_tileSurfaceType_get(long jarg1, IMapObjectsProvider.Data jarg1_) { return get(jarg1, "tileSurfaceType", 0); }
  public static void IMapObjectsProvider_Data_mapObjects_set(long jarg1, IMapObjectsProvider.Data jarg1_, long jarg2) { setValue(jarg1, "mapObjects", jarg2); }
  public static long IMapObjectsProvider_Data_mapObjects_get(long jarg1, IMapObjectsProvider.Data jarg1_) { return getValue(jarg1, "mapObjects", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t"); }

  // IMapTiledDataProvider
  public static long IMapTiledDataProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledDataProvider(long jarg1) { drop(jarg1); }
  public static long IMapTiledDataProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledDataProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapTiledDataProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, IMapDataProvider.RetainableCacheMetadata jarg3_) { throw new UnsupportedOperationException("job 12"); }
  public static long new_IMapTiledDataProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2) { throw new UnsupportedOperationException("job 12"); }
  public static void IMapTiledDataProvider_Data_tileId_set(long jarg1, IMapTiledDataProvider.Data jarg1_, long jarg2, TileId jarg2_) { setValue(jarg1, "tileId", jarg2); }
  public static long IMapTiledDataProvider_Data_tileId_get(long jarg1, IMapTiledDataProvider.Data jarg1_) { return getValue(jarg1, "tileId", "TileId"); }
  public static void IMapTiledDataProvider_Data_zoom_set(long jarg1, IMapTiledDataProvider.Data jarg1_, int jarg2) { set(jarg1, "zoom", jarg2); }
  public static int IMapTiledDataProvider_Data_zoom_get(long jarg1, IMapTiledDataProvider.Data jarg1_) { return get(jarg1, "zoom", 0); }
  public static int IMapTiledDataProvider_getMinZoom(long jarg1, IMapTiledDataProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static int IMapTiledDataProvider_getMaxZoom(long jarg1, IMapTiledDataProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static int IMapTiledDataProvider_getMinVisibleZoom(long jarg1, IMapTiledDataProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static int IMapTiledDataProvider_getMaxVisibleZoom(long jarg1, IMapTiledDataProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static boolean IMapTiledDataProvider_obtainTiledData__SWIG_0(long jarg1, IMapTiledDataProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean IMapTiledDataProvider_obtainTiledData__SWIG_1(long jarg1, IMapTiledDataProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static long IMapTiledDataProvider_Request_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledDataProvider_Request(long jarg1) { drop(jarg1); }
  public static long new_IMapTiledDataProvider_Request__SWIG_0() { return make("IMapTiledDataProvider_Request"); }
  public static long new_IMapTiledDataProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static void IMapTiledDataProvider_Request_tileId_set(long jarg1, IMapTiledDataProvider.Request jarg1_, long jarg2, TileId jarg2_) { setValue(jarg1, "tileId", jarg2); }
  public static long IMapTiledDataProvider_Request_tileId_get(long jarg1, IMapTiledDataProvider.Request jarg1_) { return getValue(jarg1, "tileId", "TileId"); }
  public static void IMapTiledDataProvider_Request_zoom_set(long jarg1, IMapTiledDataProvider.Request jarg1_, int jarg2) { set(jarg1, "zoom", jarg2); }
  public static int IMapTiledDataProvider_Request_zoom_get(long jarg1, IMapTiledDataProvider.Request jarg1_) { return get(jarg1, "zoom", 0); }
  public static void IMapTiledDataProvider_Request_copy(long jarg1, IMapTiledDataProvider.Request jarg1_, long jarg2, IMapDataProvider.Request jarg2_) { throw new UnsupportedOperationException("job 12"); }
  public static long IMapTiledDataProvider_Request_clone(long jarg1, IMapTiledDataProvider.Request jarg1_) { throw new UnsupportedOperationException("job 12"); }

  // IMapTiledSymbolsProvider
  public static long IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledSymbolsProvider(long jarg1) { drop(jarg1); }
  public static long IMapTiledSymbolsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledSymbolsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapTiledSymbolsProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4, IMapDataProvider.RetainableCacheMetadata jarg4_) { throw new UnsupportedOperationException("job 12"); }
  public static long new_IMapTiledSymbolsProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static void IMapTiledSymbolsProvider_Data_symbolsGroups_set(long jarg1, IMapTiledSymbolsProvider.Data jarg1_, long jarg2) { setValue(jarg1, "symbolsGroups", jarg2); }
  public static long IMapTiledSymbolsProvider_Data_symbolsGroups_get(long jarg1, IMapTiledSymbolsProvider.Data jarg1_) { return getValue(jarg1, "symbolsGroups", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t"); }
  public static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(long jarg1, IMapTiledSymbolsProvider jarg1_, long jarg2, IMapTiledSymbolsProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(long jarg1, IMapTiledSymbolsProvider jarg1_, long jarg2, IMapTiledSymbolsProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static long IMapTiledSymbolsProvider_Request_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledSymbolsProvider_Request(long jarg1) { drop(jarg1); }
  public static void IMapTiledSymbolsProvider_Request_mapState_set(long jarg1, IMapTiledSymbolsProvider.Request jarg1_, long jarg2, MapState jarg2_) { setValue(jarg1, "mapState", jarg2); }
  public static long IMapTiledSymbolsProvider_Request_mapState_get(long jarg1, IMapTiledSymbolsProvider.Request jarg1_) { return getValue(jarg1, "mapState", "MapState"); }
  public static long new_IMapTiledSymbolsProvider_Request__SWIG_0() { return make("IMapTiledSymbolsProvider_Request"); }
  public static long new_IMapTiledSymbolsProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static void IMapTiledSymbolsProvider_Request_filterCallback_set(long jarg1, IMapTiledSymbolsProvider.Request jarg1_, long jarg2) { setValue(jarg1, "filterCallback", jarg2); }
  public static long IMapTiledSymbolsProvider_Request_filterCallback_get(long jarg1, IMapTiledSymbolsProvider.Request jarg1_) { return getValue(jarg1, "filterCallback", "SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t"); }
  public static void IMapTiledSymbolsProvider_Request_copy(long jarg1, IMapTiledSymbolsProvider.Request jarg1_, long jarg2, IMapDataProvider.Request jarg2_) { throw new UnsupportedOperationException("job 12"); }
  public static long IMapTiledSymbolsProvider_Request_clone(long jarg1, IMapTiledSymbolsProvider.Request jarg1_) { throw new UnsupportedOperationException("job 12"); }

  // LanguageId
  public static int LanguageId_Invariant_get() { return 0; }

  // MapObject
  public static void delete_MapObject(long jarg1) { drop(jarg1); }
  public static int MapObject_LayerType_Negative_get() { return 0; }
  public static int MapObject_LayerType_Zero_get() { return 1; }
  public static int MapObject_LayerType_Positive_get() { return 2; }
  public static long new_MapObject() { return make("MapObject"); }
  public static boolean MapObject_obtainSharingKey(long jarg1, MapObject jarg1_, long jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_obtainSortingKey(long jarg1, MapObject jarg1_, long jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_attributeMapping_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "attributeMapping", jarg2); }
  public static long MapObject_attributeMapping_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "attributeMapping", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapObject__AttributeMapping_const_t"); }
  public static int MapObject_getMinZoomLevel(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static int MapObject_getMaxZoomLevel(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static String MapObject_toString(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_isArea_set(long jarg1, MapObject jarg1_, boolean jarg2) { set(jarg1, "isArea", jarg2); }
  public static boolean MapObject_isArea_get(long jarg1, MapObject jarg1_) { return get(jarg1, "isArea", false); }
  public static void MapObject_points31_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "points31", jarg2); }
  public static long MapObject_points31_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "points31", "SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t"); }
  public static void MapObject_innerPolygonsPoints31_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "innerPolygonsPoints31", jarg2); }
  public static long MapObject_innerPolygonsPoints31_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "innerPolygonsPoints31", "SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t"); }
  public static void MapObject_bbox31_set(long jarg1, MapObject jarg1_, long jarg2, AreaI jarg2_) { setValue(jarg1, "bbox31", jarg2); }
  public static long MapObject_bbox31_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "bbox31", "AreaI"); }
  public static boolean MapObject_isClosedFigure__SWIG_0(long jarg1, MapObject jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_isClosedFigure__SWIG_1(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_computeBBox31(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_intersectedOrContainedBy(long jarg1, MapObject jarg1_, long jarg2, AreaI jarg2_) { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_attributeIds_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "attributeIds", jarg2); }
  public static long MapObject_attributeIds_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "attributeIds", "SWIGTYPE_p_QVectorT_unsigned_int_t"); }
  public static void MapObject_additionalAttributeIds_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "additionalAttributeIds", jarg2); }
  public static long MapObject_additionalAttributeIds_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "additionalAttributeIds", "SWIGTYPE_p_QVectorT_unsigned_int_t"); }
  public static boolean MapObject_containsAttribute__SWIG_0(long jarg1, MapObject jarg1_, long jarg2, boolean jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsAttribute__SWIG_1(long jarg1, MapObject jarg1_, long jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsAttribute__SWIG_2(long jarg1, MapObject jarg1_, String jarg2, String jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsAttribute__SWIG_3(long jarg1, MapObject jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsAttribute__SWIG_4(long jarg1, MapObject jarg1_, long jarg2, long jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsAttribute__SWIG_5(long jarg1, MapObject jarg1_, long jarg2, long jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsTag__SWIG_0(long jarg1, MapObject jarg1_, String jarg2, boolean jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsTag__SWIG_1(long jarg1, MapObject jarg1_, String jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsTag__SWIG_2(long jarg1, MapObject jarg1_, long jarg2, boolean jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_containsTag__SWIG_3(long jarg1, MapObject jarg1_, long jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static long MapObject_resolveAttributeByIndex__SWIG_0(long jarg1, MapObject jarg1_, long jarg2, boolean jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static long MapObject_resolveAttributeByIndex__SWIG_1(long jarg1, MapObject jarg1_, long jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static int MapObject_getLayerType(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_captions_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "captions", jarg2); }
  public static long MapObject_captions_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "captions", "SWIGTYPE_p_QHashT_unsigned_int_QString_t"); }
  public static void MapObject_captionsOrder_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "captionsOrder", jarg2); }
  public static long MapObject_captionsOrder_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "captionsOrder", "SWIGTYPE_p_QListT_unsigned_int_t"); }
  public static String MapObject_getCaptionInNativeLanguage(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static String MapObject_getCaptionInLanguage(long jarg1, MapObject jarg1_, String jarg2) { throw new UnsupportedOperationException("job 10"); }
  public static long MapObject_getCaptionsInAllLanguages(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static String MapObject_getName(long jarg1, MapObject jarg1_, String jarg2, boolean jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_defaultAttributeMapping_set(long jarg1) { throw new UnsupportedOperationException("job 10"); }
  public static long MapObject_defaultAttributeMapping_get() { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_labelX_set(long jarg1, MapObject jarg1_, int jarg2) { set(jarg1, "labelX", jarg2); }
  public static int MapObject_labelX_get(long jarg1, MapObject jarg1_) { return get(jarg1, "labelX", 0); }
  public static void MapObject_labelY_set(long jarg1, MapObject jarg1_, int jarg2) { set(jarg1, "labelY", jarg2); }
  public static int MapObject_labelY_get(long jarg1, MapObject jarg1_) { return get(jarg1, "labelY", 0); }
  public static boolean MapObject_isLabelCoordinatesSpecified(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static int MapObject_getLabelCoordinateX(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static int MapObject_getLabelCoordinateY(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static void delete_MapObject_Comparator(long jarg1) { drop(jarg1); }
  public static long new_MapObject_Comparator() { return make("MapObject_Comparator"); }
  public static boolean MapObject_Comparator_method(long jarg1, MapObject.Comparator jarg1_, long jarg2, MapObject jarg2_, long jarg3, MapObject jarg3_) { throw new UnsupportedOperationException("job 10"); }
  public static void delete_MapObject_AttributeMapping(long jarg1) { drop(jarg1); }
  public static long new_MapObject_AttributeMapping() { return make("MapObject_AttributeMapping"); }
  public static void MapObject_AttributeMapping_decodeMap_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { setValue(jarg1, "decodeMap", jarg2); }
  public static long MapObject_AttributeMapping_decodeMap_get(long jarg1, MapObject.AttributeMapping jarg1_) { return getValue(jarg1, "decodeMap", "SWIGTYPE_p_ListMapT_OsmAnd__MapObject__AttributeMapping__TagValue_t"); }
  public static void MapObject_AttributeMapping_encodeMap_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { setValue(jarg1, "encodeMap", jarg2); }
  public static long MapObject_AttributeMapping_encodeMap_get(long jarg1, MapObject.AttributeMapping jarg1_) { return getValue(jarg1, "encodeMap", "SWIGTYPE_p_QHashT_QStringRef_QHashT_QStringRef_unsigned_int_t_t"); }
  public static void MapObject_AttributeMapping_nativeNameAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "nativeNameAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_nativeNameAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "nativeNameAttributeId", 0L); }
  public static void MapObject_AttributeMapping_localizedNameAttributes_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { setValue(jarg1, "localizedNameAttributes", jarg2); }
  public static long MapObject_AttributeMapping_localizedNameAttributes_get(long jarg1, MapObject.AttributeMapping jarg1_) { return getValue(jarg1, "localizedNameAttributes", "SWIGTYPE_p_QHashT_QStringRef_unsigned_int_t"); }
  public static void MapObject_AttributeMapping_localizedNameAttributeIds_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { setValue(jarg1, "localizedNameAttributeIds", jarg2); }
  public static long MapObject_AttributeMapping_localizedNameAttributeIds_get(long jarg1, MapObject.AttributeMapping jarg1_) { return getValue(jarg1, "localizedNameAttributeIds", "SWIGTYPE_p_QHashT_unsigned_int_QStringRef_t"); }
  public static void MapObject_AttributeMapping_nameAttributeIds_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { setShared(jarg1, "nameAttributeIds", jarg2); }
  public static long MapObject_AttributeMapping_nameAttributeIds_get(long jarg1, MapObject.AttributeMapping jarg1_) { return getShared(jarg1, "nameAttributeIds"); }
  public static void MapObject_AttributeMapping_refAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "refAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_refAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "refAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalCoastlineAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "naturalCoastlineAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_naturalCoastlineAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "naturalCoastlineAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalLandAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "naturalLandAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_naturalLandAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "naturalLandAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "naturalCoastlineBrokenAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_naturalCoastlineBrokenAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "naturalCoastlineBrokenAttributeId", 0L); }
  public static void MapObject_AttributeMapping_naturalCoastlineLineAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "naturalCoastlineLineAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_naturalCoastlineLineAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "naturalCoastlineLineAttributeId", 0L); }
  public static void MapObject_AttributeMapping_onewayAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "onewayAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_onewayAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "onewayAttributeId", 0L); }
  public static void MapObject_AttributeMapping_onewayReverseAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "onewayReverseAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_onewayReverseAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "onewayReverseAttributeId", 0L); }
  public static void MapObject_AttributeMapping_layerLowestAttributeId_set(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2) { set(jarg1, "layerLowestAttributeId", jarg2); }
  public static long MapObject_AttributeMapping_layerLowestAttributeId_get(long jarg1, MapObject.AttributeMapping jarg1_) { return get(jarg1, "layerLowestAttributeId", 0L); }
  public static void MapObject_AttributeMapping_registerMapping(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2, String jarg3, String jarg4) { throw new UnsupportedOperationException("job 10"); }
  public static void MapObject_AttributeMapping_verifyRequiredMappingRegistered(long jarg1, MapObject.AttributeMapping jarg1_) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_0(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_1(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2, long jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_2(long jarg1, MapObject.AttributeMapping jarg1_, String jarg2, String jarg3, long jarg4) { throw new UnsupportedOperationException("job 10"); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_3(long jarg1, MapObject.AttributeMapping jarg1_, String jarg2, String jarg3) { throw new UnsupportedOperationException("job 10"); }
  public static void delete_MapObject_AttributeMapping_TagValue(long jarg1) { drop(jarg1); }
  public static long new_MapObject_AttributeMapping_TagValue() { return make("MapObject_AttributeMapping_TagValue"); }
  public static void MapObject_AttributeMapping_TagValue_tag_set(long jarg1, MapObject.AttributeMapping.TagValue jarg1_, String jarg2) { set(jarg1, "tag", jarg2); }
  public static String MapObject_AttributeMapping_TagValue_tag_get(long jarg1, MapObject.AttributeMapping.TagValue jarg1_) { return get(jarg1, "tag", ""); }
  public static void MapObject_AttributeMapping_TagValue_value_set(long jarg1, MapObject.AttributeMapping.TagValue jarg1_, String jarg2) { set(jarg1, "value", jarg2); }
  public static String MapObject_AttributeMapping_TagValue_value_get(long jarg1, MapObject.AttributeMapping.TagValue jarg1_) { return get(jarg1, "value", ""); }
  public static String MapObject_AttributeMapping_TagValue_toString(long jarg1, MapObject.AttributeMapping.TagValue jarg1_) { throw new UnsupportedOperationException("job 10"); }

  // MapObjectsSymbolsProvider
  public static long MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapObjectsSymbolsProvider(long jarg1) { drop(jarg1); }
  public static long new_MapObjectsSymbolsProvider__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, float jarg2, long jarg3, SymbolRasterizer jarg3_) { throw new UnsupportedOperationException("job 12"); }
  public static long new_MapObjectsSymbolsProvider__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, float jarg2) { throw new UnsupportedOperationException("job 12"); }
  public static long MapObjectsSymbolsProvider_primitivesProvider_get(long jarg1, MapObjectsSymbolsProvider jarg1_) { return getShared(jarg1, "primitivesProvider"); }
  public static float MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(long jarg1, MapObjectsSymbolsProvider jarg1_) { return get(jarg1, "referenceTileSizeOnScreenInPixels", 0f); }
  public static long MapObjectsSymbolsProvider_symbolRasterizer_get(long jarg1, MapObjectsSymbolsProvider jarg1_) { return getShared(jarg1, "symbolRasterizer"); }
  public static int MapObjectsSymbolsProvider_getMinZoom(long jarg1, MapObjectsSymbolsProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static int MapObjectsSymbolsProvider_getMaxZoom(long jarg1, MapObjectsSymbolsProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapObjectsSymbolsProvider_supportsNaturalObtainData(long jarg1, MapObjectsSymbolsProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapObjectsSymbolsProvider_obtainData__SWIG_0(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapObjectsSymbolsProvider_obtainData__SWIG_1(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(long jarg1, MapObjectsSymbolsProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long jarg1) { drop(jarg1); }
  public static long new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long jarg1, MapObject jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_) { return getShared(jarg1, "mapObject"); }
  public static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_, long jarg2) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_, long jarg2) { throw new UnsupportedOperationException("job 12"); }
  public static String MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(long jarg1, MapSymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static long MapObjectsSymbolsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapObjectsSymbolsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_MapObjectsSymbolsProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg5_) { throw new UnsupportedOperationException("job 12"); }
  public static long new_MapObjectsSymbolsProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static void MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(long jarg1, MapObjectsSymbolsProvider.Data jarg1_, long jarg2) { setValue(jarg1, "mapPrimitivesData", jarg2); }
  public static long MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(long jarg1, MapObjectsSymbolsProvider.Data jarg1_) { return getValue(jarg1, "mapPrimitivesData", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t"); }

  // MapPrimitivesProvider
  public static long MapPrimitivesProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapPrimitivesProvider(long jarg1) { drop(jarg1); }
  public static long new_MapPrimitivesProvider__SWIG_0(long jarg1, IMapObjectsProvider jarg1_, long jarg2, MapPrimitiviser jarg2_, long jarg3, int jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static long new_MapPrimitivesProvider__SWIG_1(long jarg1, IMapObjectsProvider jarg1_, long jarg2, MapPrimitiviser jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static long new_MapPrimitivesProvider__SWIG_2(long jarg1, IMapObjectsProvider jarg1_, long jarg2, MapPrimitiviser jarg2_) { throw new UnsupportedOperationException("job 12"); }
  public static long MapPrimitivesProvider_mapObjectsProvider_get(long jarg1, MapPrimitivesProvider jarg1_) { return getShared(jarg1, "mapObjectsProvider"); }
  public static long MapPrimitivesProvider_primitiviser_get(long jarg1, MapPrimitivesProvider jarg1_) { return getShared(jarg1, "primitiviser"); }
  public static long MapPrimitivesProvider_tileSize_get(long jarg1, MapPrimitivesProvider jarg1_) { return get(jarg1, "tileSize", 0L); }
  public static int MapPrimitivesProvider_mode_get(long jarg1, MapPrimitivesProvider jarg1_) { return get(jarg1, "mode", 0); }
  public static int MapPrimitivesProvider_getMinZoom(long jarg1, MapPrimitivesProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static int MapPrimitivesProvider_getMaxZoom(long jarg1, MapPrimitivesProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapPrimitivesProvider_supportsNaturalObtainData(long jarg1, MapPrimitivesProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapPrimitivesProvider_obtainData__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapPrimitivesProvider_obtainData__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapPrimitivesProvider_supportsNaturalObtainDataAsync(long jarg1, MapPrimitivesProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static void MapPrimitivesProvider_obtainDataAsync__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static void MapPrimitivesProvider_obtainDataAsync__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static long MapPrimitivesProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapPrimitivesProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_MapPrimitivesProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg5_) { throw new UnsupportedOperationException("job 12"); }
  public static long new_MapPrimitivesProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static void MapPrimitivesProvider_Data_mapObjectsData_set(long jarg1, MapPrimitivesProvider.Data jarg1_, long jarg2) { setValue(jarg1, "mapObjectsData", jarg2); }
  public static long MapPrimitivesProvider_Data_mapObjectsData_get(long jarg1, MapPrimitivesProvider.Data jarg1_) { return getValue(jarg1, "mapObjectsData", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t"); }
  public static void MapPrimitivesProvider_Data_primitivisedObjects_set(long jarg1, MapPrimitivesProvider.Data jarg1_, long jarg2) { setValue(jarg1, "primitivisedObjects", jarg2); }
  public static long MapPrimitivesProvider_Data_primitivisedObjects_get(long jarg1, MapPrimitivesProvider.Data jarg1_) { return getValue(jarg1, "primitivisedObjects", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t"); }

  // MapPrimitiviser
  public static void delete_MapPrimitiviser(long jarg1) { drop(jarg1); }

  // MapRasterLayerProvider
  public static long MapRasterLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapRasterLayerProvider(long jarg1) { drop(jarg1); }
  public static long MapRasterLayerProvider_primitivesProvider_get(long jarg1, MapRasterLayerProvider jarg1_) { return getShared(jarg1, "primitivesProvider"); }
  public static boolean MapRasterLayerProvider_fillBackground_get(long jarg1, MapRasterLayerProvider jarg1_) { return get(jarg1, "fillBackground", false); }
  public static int MapRasterLayerProvider_getDesiredStubsStyle(long jarg1, MapRasterLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static float MapRasterLayerProvider_getTileDensityFactor(long jarg1, MapRasterLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static long MapRasterLayerProvider_getTileSize(long jarg1, MapRasterLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapRasterLayerProvider_supportsNaturalObtainData(long jarg1, MapRasterLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapRasterLayerProvider_obtainData__SWIG_0(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapRasterLayerProvider_obtainData__SWIG_1(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapRasterLayerProvider_supportsNaturalObtainDataAsync(long jarg1, MapRasterLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static void MapRasterLayerProvider_obtainDataAsync__SWIG_0(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static void MapRasterLayerProvider_obtainDataAsync__SWIG_1(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 12"); }
  public static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 12"); }
  public static int MapRasterLayerProvider_getMinZoom(long jarg1, MapRasterLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static int MapRasterLayerProvider_getMaxZoom(long jarg1, MapRasterLayerProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }
  public static long MapRasterLayerProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapRasterLayerProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_MapRasterLayerProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, long jarg6, long jarg7, IMapDataProvider.RetainableCacheMetadata jarg7_) { throw new UnsupportedOperationException("job 12"); }
  public static long new_MapRasterLayerProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, long jarg6) { throw new UnsupportedOperationException("job 12"); }
  public static void MapRasterLayerProvider_Data_binaryMapData_set(long jarg1, MapRasterLayerProvider.Data jarg1_, long jarg2) { setValue(jarg1, "binaryMapData", jarg2); }
  public static long MapRasterLayerProvider_Data_binaryMapData_get(long jarg1, MapRasterLayerProvider.Data jarg1_) { return getValue(jarg1, "binaryMapData", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t"); }

  // MapRasterLayerProvider_Software
  public static long MapRasterLayerProvider_Software_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapRasterLayerProvider_Software(long jarg1) { drop(jarg1); }
  public static long new_MapRasterLayerProvider_Software__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 12"); }
  public static long new_MapRasterLayerProvider_Software__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_) { throw new UnsupportedOperationException("job 12"); }

  // SymbolRasterizer
  public static void delete_SymbolRasterizer(long jarg1) { drop(jarg1); }

  // TileId
  public static void delete_TileId(long jarg1) { drop(jarg1); }
  public static long TileId_fromXY(int jarg1, int jarg2) { return own(new Obj("TileId").put("x", jarg1).put("y", jarg2)); }
  public static int TileId_x_get(long jarg1, TileId jarg1_) { return get(jarg1, "x", 0); }
  public static int TileId_y_get(long jarg1, TileId jarg1_) { return get(jarg1, "y", 0); }
}
