package net.norlalix.core.jni;

/**
 * Stand-in for the native core library: map markers, their collections and map symbol groups.
 */
class CoreMarkers extends CoreSearch {
  // IMapKeyedDataProvider
  public static long IMapKeyedDataProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedDataProvider(long jarg1) { drop(jarg1); }
  public static int IMapKeyedDataProvider_getMinZoom(long jarg1, IMapKeyedDataProvider jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static int IMapKeyedDataProvider_getMaxZoom(long jarg1, IMapKeyedDataProvider jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long IMapKeyedDataProvider_getProvidedDataKeys(long jarg1, IMapKeyedDataProvider jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static boolean IMapKeyedDataProvider_obtainKeyedData__SWIG_0(long jarg1, IMapKeyedDataProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 8"); }
  public static boolean IMapKeyedDataProvider_obtainKeyedData__SWIG_1(long jarg1, IMapKeyedDataProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 8"); }
  public static long IMapKeyedDataProvider_Request_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedDataProvider_Request(long jarg1) { drop(jarg1); }
  public static void IMapKeyedDataProvider_Request_key_set(long jarg1, IMapKeyedDataProvider.Request jarg1_, long jarg2) { setValue(jarg1, "key", jarg2); }
  public static long IMapKeyedDataProvider_Request_key_get(long jarg1, IMapKeyedDataProvider.Request jarg1_) { return getValue(jarg1, "key", "SWIGTYPE_p_void"); }
  public static void IMapKeyedDataProvider_Request_mapState_set(long jarg1, IMapKeyedDataProvider.Request jarg1_, long jarg2, MapState jarg2_) { setValue(jarg1, "mapState", jarg2); }
  public static long IMapKeyedDataProvider_Request_mapState_get(long jarg1, IMapKeyedDataProvider.Request jarg1_) { return getValue(jarg1, "mapState", "MapState"); }
  public static long new_IMapKeyedDataProvider_Request__SWIG_0() { return make("IMapKeyedDataProvider_Request"); }
  public static long new_IMapKeyedDataProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static void IMapKeyedDataProvider_Request_copy(long jarg1, IMapKeyedDataProvider.Request jarg1_, long jarg2, IMapDataProvider.Request jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static long IMapKeyedDataProvider_Request_clone(long jarg1, IMapKeyedDataProvider.Request jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long IMapKeyedDataProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedDataProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapKeyedDataProvider_Data__SWIG_0(long jarg1, long jarg2, IMapDataProvider.RetainableCacheMetadata jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static long new_IMapKeyedDataProvider_Data__SWIG_1(long jarg1) { throw new UnsupportedOperationException("job 8"); }
  public static void IMapKeyedDataProvider_Data_key_set(long jarg1, IMapKeyedDataProvider.Data jarg1_, long jarg2) { setValue(jarg1, "key", jarg2); }
  public static long IMapKeyedDataProvider_Data_key_get(long jarg1, IMapKeyedDataProvider.Data jarg1_) { return getValue(jarg1, "key", "SWIGTYPE_p_void"); }

  // IMapKeyedSymbolsProvider
  public static long IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedSymbolsProvider(long jarg1) { drop(jarg1); }
  public static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(long jarg1, IMapKeyedSymbolsProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 8"); }
  public static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(long jarg1, IMapKeyedSymbolsProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 8"); }
  public static long IMapKeyedSymbolsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedSymbolsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapKeyedSymbolsProvider_Data__SWIG_0(long jarg1, long jarg2, MapSymbolsGroup jarg2_, long jarg3, IMapDataProvider.RetainableCacheMetadata jarg3_) { throw new UnsupportedOperationException("job 8"); }
  public static long new_IMapKeyedSymbolsProvider_Data__SWIG_1(long jarg1, long jarg2, MapSymbolsGroup jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static void IMapKeyedSymbolsProvider_Data_symbolsGroup_set(long jarg1, IMapKeyedSymbolsProvider.Data jarg1_, long jarg2, MapSymbolsGroup jarg2_) { setShared(jarg1, "symbolsGroup", jarg2); }
  public static long IMapKeyedSymbolsProvider_Data_symbolsGroup_get(long jarg1, IMapKeyedSymbolsProvider.Data jarg1_) { return getShared(jarg1, "symbolsGroup"); }

  // IOnSurfaceMapSymbol
  public static void delete_IOnSurfaceMapSymbol(long jarg1) { drop(jarg1); }
  public static float IOnSurfaceMapSymbol_getDirection(long jarg1, IOnSurfaceMapSymbol jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static void IOnSurfaceMapSymbol_setDirection(long jarg1, IOnSurfaceMapSymbol jarg1_, float jarg2) { throw new UnsupportedOperationException("job 11"); }
  public static long IOnSurfaceMapSymbol_getPosition31(long jarg1, IOnSurfaceMapSymbol jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static void IOnSurfaceMapSymbol_setPosition31(long jarg1, IOnSurfaceMapSymbol jarg1_, long jarg2, PointI jarg2_) { throw new UnsupportedOperationException("job 11"); }
  public static boolean IOnSurfaceMapSymbol_isAzimuthAlignedDirection(float jarg1) { throw new UnsupportedOperationException("job 11"); }

  // IUpdatableMapSymbolsGroup
  public static void delete_IUpdatableMapSymbolsGroup(long jarg1) { drop(jarg1); }
  public static boolean IUpdatableMapSymbolsGroup_updatesPresent(long jarg1, IUpdatableMapSymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static int IUpdatableMapSymbolsGroup_update(long jarg1, IUpdatableMapSymbolsGroup jarg1_, long jarg2, MapState jarg2_) { throw new UnsupportedOperationException("job 11"); }
  public static boolean IUpdatableMapSymbolsGroup_supportsResourcesRenew(long jarg1, IUpdatableMapSymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static int IUpdatableMapSymbolsGroup_UpdateResult_None_get() { return 0; }

  // MapMarker
  public static void delete_MapMarker(long jarg1) { drop(jarg1); }
  public static long MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapMarker_SymbolsGroup(long jarg1) { drop(jarg1); }
  public static long MapMarker_SymbolsGroup_getMapMarker(long jarg1, MapMarker.SymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarker_SymbolsGroup_updatesPresent(long jarg1, MapMarker.SymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarker_SymbolsGroup_update(long jarg1, MapMarker.SymbolsGroup jarg1_, long jarg2, MapState jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarker_SymbolsGroup_supportsResourcesRenew(long jarg1, MapMarker.SymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarker_SymbolsGroup_dynamic_cast(long jarg1, MapSymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarker_createSymbolsGroup(long jarg1, MapMarker jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarker_Left_get() { return 0; }
  public static int MapMarker_CenterHorizontal_get() { return 1; }
  public static int MapMarker_Right_get() { return 2; }
  public static int MapMarker_Top_get() { return 0; }
  public static int MapMarker_CenterVertical_get() { return 1; }
  public static int MapMarker_Bottom_get() { return 2; }
  public static int MapMarker_markerId_get(long jarg1, MapMarker jarg1_) { return get(jarg1, "markerId", 0); }
  public static int MapMarker_baseOrder_get(long jarg1, MapMarker jarg1_) { return get(jarg1, "baseOrder", 0); }
  public static long MapMarker_pinIcon_get(long jarg1, MapMarker jarg1_) { return getShared(jarg1, "pinIcon"); }
  public static int MapMarker_pinIconVerticalAlignment_get(long jarg1, MapMarker jarg1_) { return get(jarg1, "pinIconVerticalAlignment", 0); }
  public static int MapMarker_pinIconHorisontalAlignment_get(long jarg1, MapMarker jarg1_) { return get(jarg1, "pinIconHorisontalAlignment", 0); }
  public static long MapMarker_onMapSurfaceIcons_get(long jarg1, MapMarker jarg1_) { return getValue(jarg1, "onMapSurfaceIcons", "SWIGTYPE_p_QHashT_void_const_p_sk_spT_SkImage_const_t_t"); }
  public static boolean MapMarker_isAccuracyCircleSupported_get(long jarg1, MapMarker jarg1_) { return get(jarg1, "isAccuracyCircleSupported", false); }
  public static long MapMarker_accuracyCircleBaseColor_get(long jarg1, MapMarker jarg1_) { return getValue(jarg1, "accuracyCircleBaseColor", "FColorRGB"); }
  public static String MapMarker_caption_get(long jarg1, MapMarker jarg1_) { return get(jarg1, "caption", ""); }
  public static long MapMarker_captionStyle_get(long jarg1, MapMarker jarg1_) { return getValue(jarg1, "captionStyle", "TextRasterizer_Style"); }
  public static double MapMarker_captionTopSpace_get(long jarg1, MapMarker jarg1_) { return get(jarg1, "captionTopSpace", 0.0); }
  public static boolean MapMarker_isHidden(long jarg1, MapMarker jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarker_setIsHidden(long jarg1, MapMarker jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarker_isAccuracyCircleVisible(long jarg1, MapMarker jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarker_setIsAccuracyCircleVisible(long jarg1, MapMarker jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static double MapMarker_getAccuracyCircleRadius(long jarg1, MapMarker jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarker_setAccuracyCircleRadius(long jarg1, MapMarker jarg1_, double jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarker_getPosition(long jarg1, MapMarker jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarker_setPosition(long jarg1, MapMarker jarg1_, long jarg2, PointI jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static float MapMarker_getOnMapSurfaceIconDirection(long jarg1, MapMarker jarg1_, long jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarker_setOnMapSurfaceIconDirection(long jarg1, MapMarker jarg1_, long jarg2, float jarg3) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarker_getPinIconModulationColor(long jarg1, MapMarker jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarker_setPinIconModulationColor(long jarg1, MapMarker jarg1_, long jarg2, ColorARGB jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarker_hasUnappliedChanges(long jarg1, MapMarker jarg1_) { throw new UnsupportedOperationException("job 8"); }

  // MapMarkerBuilder
  public static void delete_MapMarkerBuilder(long jarg1) { drop(jarg1); }
  public static long new_MapMarkerBuilder() { return make("MapMarkerBuilder"); }
  public static boolean MapMarkerBuilder_isHidden(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setIsHidden(long jarg1, MapMarkerBuilder jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarkerBuilder_getMarkerId(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setMarkerId(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarkerBuilder_getBaseOrder(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setBaseOrder(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarkerBuilder_isAccuracyCircleSupported(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setIsAccuracyCircleSupported(long jarg1, MapMarkerBuilder jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarkerBuilder_isAccuracyCircleVisible(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setIsAccuracyCircleVisible(long jarg1, MapMarkerBuilder jarg1_, boolean jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static double MapMarkerBuilder_getAccuracyCircleRadius(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setAccuracyCircleRadius(long jarg1, MapMarkerBuilder jarg1_, double jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_getAccuracyCircleBaseColor(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setAccuracyCircleBaseColor(long jarg1, MapMarkerBuilder jarg1_, long jarg2, FColorRGB jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_getPosition(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setPosition(long jarg1, MapMarkerBuilder jarg1_, long jarg2, PointI jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_getPinIcon(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setPinIcon(long jarg1, MapMarkerBuilder jarg1_, long jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarkerBuilder_getPinIconVerticalAlignment(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarkerBuilder_getPinIconHorisontalAlignment(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setPinIconVerticalAlignment(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setPinIconHorisontalAlignment(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_getPinIconModulationColor(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setPinIconModulationColor(long jarg1, MapMarkerBuilder jarg1_, long jarg2, ColorARGB jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static String MapMarkerBuilder_getCaption(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setCaption(long jarg1, MapMarkerBuilder jarg1_, String jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_getCaptionStyle(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setCaptionStyle(long jarg1, MapMarkerBuilder jarg1_, long jarg2, TextRasterizer.Style jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static double MapMarkerBuilder_getCaptionTopSpace(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_setCaptionTopSpace(long jarg1, MapMarkerBuilder jarg1_, double jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_getOnMapSurfaceIcons(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_addOnMapSurfaceIcon(long jarg1, MapMarkerBuilder jarg1_, long jarg2, long jarg3) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_removeOnMapSurfaceIcon(long jarg1, MapMarkerBuilder jarg1_, long jarg2) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_clearOnMapSurfaceIcons(long jarg1, MapMarkerBuilder jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkerBuilder_buildAndAddToCollection(long jarg1, MapMarkerBuilder jarg1_, long jarg2, MapMarkersCollection jarg2_) { throw new UnsupportedOperationException("job 8"); }

  // MapMarkersCollection
  public static long MapMarkersCollection_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapMarkersCollection(long jarg1) { drop(jarg1); }
  public static long new_MapMarkersCollection() { return make("MapMarkersCollection"); }
  public static long MapMarkersCollection_getMarkers(long jarg1, MapMarkersCollection jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarkersCollection_removeMarker(long jarg1, MapMarkersCollection jarg1_, long jarg2, MapMarker jarg2_) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarkersCollection_removeAllMarkers(long jarg1, MapMarkersCollection jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static long MapMarkersCollection_getProvidedDataKeys(long jarg1, MapMarkersCollection jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarkersCollection_supportsNaturalObtainData(long jarg1, MapMarkersCollection jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarkersCollection_obtainData__SWIG_0(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarkersCollection_obtainData__SWIG_1(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 8"); }
  public static boolean MapMarkersCollection_supportsNaturalObtainDataAsync(long jarg1, MapMarkersCollection jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarkersCollection_obtainDataAsync__SWIG_0(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { throw new UnsupportedOperationException("job 8"); }
  public static void MapMarkersCollection_obtainDataAsync__SWIG_1(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarkersCollection_getMinZoom(long jarg1, MapMarkersCollection jarg1_) { throw new UnsupportedOperationException("job 8"); }
  public static int MapMarkersCollection_getMaxZoom(long jarg1, MapMarkersCollection jarg1_) { throw new UnsupportedOperationException("job 8"); }

  // MapSymbol
  public static void delete_MapSymbol(long jarg1) { drop(jarg1); }

  // MapSymbolsGroup
  public static void delete_MapSymbolsGroup(long jarg1) { drop(jarg1); }
  public static int MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get() { return 0; }
  public static long new_MapSymbolsGroup() { return make("MapSymbolsGroup"); }
  public static boolean MapSymbolsGroup_obtainSharingKey(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { throw new UnsupportedOperationException("job 11"); }
  public static boolean MapSymbolsGroup_obtainSortingKey(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { throw new UnsupportedOperationException("job 11"); }
  public static String MapSymbolsGroup_toString(long jarg1, MapSymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static void MapSymbolsGroup_presentationMode_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "presentationMode", jarg2); }
  public static long MapSymbolsGroup_presentationMode_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "presentationMode", "SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t"); }
  public static void MapSymbolsGroup_intersectionProcessingMode_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "intersectionProcessingMode", jarg2); }
  public static long MapSymbolsGroup_intersectionProcessingMode_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "intersectionProcessingMode", "SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t"); }
  public static void MapSymbolsGroup_symbols_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "symbols", jarg2); }
  public static long MapSymbolsGroup_symbols_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "symbols", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t"); }
  public static long MapSymbolsGroup_getFirstSymbolWithContentClass(long jarg1, MapSymbolsGroup jarg1_, int jarg2) { throw new UnsupportedOperationException("job 11"); }
  public static long MapSymbolsGroup_numberOfSymbolsWithContentClass(long jarg1, MapSymbolsGroup jarg1_, int jarg2) { throw new UnsupportedOperationException("job 11"); }
  public static void MapSymbolsGroup_additionalInstancesDiscardOriginal_set(long jarg1, MapSymbolsGroup jarg1_, boolean jarg2) { set(jarg1, "additionalInstancesDiscardOriginal", jarg2); }
  public static boolean MapSymbolsGroup_additionalInstancesDiscardOriginal_get(long jarg1, MapSymbolsGroup jarg1_) { return get(jarg1, "additionalInstancesDiscardOriginal", false); }
  public static void MapSymbolsGroup_additionalInstances_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "additionalInstances", jarg2); }
  public static long MapSymbolsGroup_additionalInstances_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "additionalInstances", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t"); }
  public static int MapSymbolsGroup_PresentationModeFlag_ShowAnything_get() { return 0; }
  public static void delete_MapSymbolsGroup_Comparator(long jarg1) { drop(jarg1); }
  public static long new_MapSymbolsGroup_Comparator() { return make("MapSymbolsGroup_Comparator"); }
  public static boolean MapSymbolsGroup_Comparator_method(long jarg1, MapSymbolsGroup.Comparator jarg1_, long jarg2, MapSymbolsGroup jarg2_, long jarg3, MapSymbolsGroup jarg3_) { throw new UnsupportedOperationException("job 11"); }
  public static void delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long jarg1) { drop(jarg1); }
  public static long MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(long jarg1, MapSymbolsGroup.AdditionalSymbolInstanceParameters jarg1_) { return getValue(jarg1, "groupInstancePtr", "AdditionalInstance"); }
  public static long new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long jarg1) { drop(jarg1); }
  public static long new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesPosition31", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesPosition31", false); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position31", jarg2); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return getValue(jarg1, "position31", "PointI"); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesOffset", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesOffset", false); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "offset", jarg2); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return getValue(jarg1, "offset", "PointI"); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(long jarg1) { throw new UnsupportedOperationException("job 11"); }
  public static long MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long jarg1) { drop(jarg1); }
  public static long new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesPosition31", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesPosition31_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesPosition31", false); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position31", jarg2); }
  public static long MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_position31_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_) { return getValue(jarg1, "position31", "PointI"); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesDirection", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_overridesDirection_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesDirection", false); }
  public static void MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_set(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_, float jarg2) { set(jarg1, "direction", jarg2); }
  public static float MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_direction_get(long jarg1, MapSymbolsGroup.AdditionalOnSurfaceSymbolInstanceParameters jarg1_) { return get(jarg1, "direction", 0f); }
  public static long MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(long jarg1) { drop(jarg1); }
  public static long new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesPinPointOnPath", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesPinPointOnPath", false); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_, long jarg2) { setShared(jarg1, "pinPointOnPath", jarg2); }
  public static long MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_) { return getShared(jarg1, "pinPointOnPath"); }
  public static void delete_MapSymbolsGroup_AdditionalInstance(long jarg1) { drop(jarg1); }
  public static long MapSymbolsGroup_AdditionalInstance_originalGroup_get(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return getValue(jarg1, "originalGroup", "SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t"); }
  public static void MapSymbolsGroup_AdditionalInstance_symbols_set(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_, long jarg2) { setValue(jarg1, "symbols", jarg2); }
  public static long MapSymbolsGroup_AdditionalInstance_symbols_get(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return getValue(jarg1, "symbols", "SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t"); }
  public static long new_MapSymbolsGroup_AdditionalInstance(long jarg1, MapSymbolsGroup jarg1_) { throw new UnsupportedOperationException("job 11"); }
  public static long MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_, int jarg2) { throw new UnsupportedOperationException("job 11"); }
  public static long MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_, int jarg2) { throw new UnsupportedOperationException("job 11"); }

  // TextRasterizer
  public static void delete_TextRasterizer(long jarg1) { drop(jarg1); }
  public static void delete_TextRasterizer_Style(long jarg1) { drop(jarg1); }
}
