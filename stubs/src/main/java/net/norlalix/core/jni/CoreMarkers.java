/*
 * Answers the native entry points for map markers, marker collections and symbols groups, keeping
 * each object's values in a field map reached through its handle. A builder's setters fill fields,
 * and buildAndAddToCollection copies them into a new marker that it appends to the collection. A
 * marker's setters also record the changed field's name as pending. A marker's symbols group is
 * made from the marker's current values. The group's update copies those values into its symbols
 * again, clears the pending names and reports whether the accuracy circle radius changed, other
 * values changed, both, or nothing. Keyed data for a collection uses the marker itself as the key,
 * and markerData gives null for a marker the collection does not hold.
 */
package net.norlalix.core.jni;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Stand-in for the native core library: map markers, their collections and map symbol groups.
 */
class CoreMarkers extends CoreSearch {
  // IMapKeyedDataProvider
  public static long IMapKeyedDataProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedDataProvider(long jarg1) { drop(jarg1); }
  public static int IMapKeyedDataProvider_getMinZoom(long jarg1, IMapKeyedDataProvider jarg1_) { return ZoomLevel.values()[0].swigValue(); }
  public static int IMapKeyedDataProvider_getMaxZoom(long jarg1, IMapKeyedDataProvider jarg1_) { return ZoomLevel.values()[ZoomLevel.values().length - 1].swigValue(); }
  // The stand-in's keyed providers are marker collections: a marker is its own data key.
  public static long IMapKeyedDataProvider_getProvidedDataKeys(long jarg1, IMapKeyedDataProvider jarg1_) { return own(new ArrayList<Object>(markers(obj(jarg1)))); }
  public static boolean IMapKeyedDataProvider_obtainKeyedData__SWIG_0(long jarg1, IMapKeyedDataProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, markerData(obj(jarg1), obj(jarg2).get("key"))); }
  public static boolean IMapKeyedDataProvider_obtainKeyedData__SWIG_1(long jarg1, IMapKeyedDataProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, markerData(obj(jarg1), obj(jarg2).get("key"))); }
  public static long IMapKeyedDataProvider_Request_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedDataProvider_Request(long jarg1) { drop(jarg1); }
  public static void IMapKeyedDataProvider_Request_key_set(long jarg1, IMapKeyedDataProvider.Request jarg1_, long jarg2) { set(jarg1, "key", at(jarg2)); }
  public static long IMapKeyedDataProvider_Request_key_get(long jarg1, IMapKeyedDataProvider.Request jarg1_) { return view(obj(jarg1).get("key")); }
  public static void IMapKeyedDataProvider_Request_mapState_set(long jarg1, IMapKeyedDataProvider.Request jarg1_, long jarg2, MapState jarg2_) { setValue(jarg1, "mapState", jarg2); }
  public static long IMapKeyedDataProvider_Request_mapState_get(long jarg1, IMapKeyedDataProvider.Request jarg1_) { return getValue(jarg1, "mapState", "MapState"); }
  public static long new_IMapKeyedDataProvider_Request__SWIG_0() { return make("IMapKeyedDataProvider_Request"); }
  public static long new_IMapKeyedDataProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg1_) { return own(copyFields(obj(jarg1), new Obj("IMapKeyedDataProvider_Request"))); }
  public static void IMapKeyedDataProvider_Request_copy(long jarg1, IMapKeyedDataProvider.Request jarg1_, long jarg2, IMapDataProvider.Request jarg2_) { copyFields(obj(jarg2), obj(jarg1)); }
  public static long IMapKeyedDataProvider_Request_clone(long jarg1, IMapKeyedDataProvider.Request jarg1_) { return copy(jarg1); }
  public static long IMapKeyedDataProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedDataProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapKeyedDataProvider_Data__SWIG_0(long jarg1, long jarg2, IMapDataProvider.RetainableCacheMetadata jarg2_) { return own(keyedData("IMapKeyedDataProvider_Data", at(jarg1), null, at(jarg2))); }
  public static long new_IMapKeyedDataProvider_Data__SWIG_1(long jarg1) { return own(keyedData("IMapKeyedDataProvider_Data", at(jarg1), null, null)); }
  public static void IMapKeyedDataProvider_Data_key_set(long jarg1, IMapKeyedDataProvider.Data jarg1_, long jarg2) { set(jarg1, "key", at(jarg2)); }
  public static long IMapKeyedDataProvider_Data_key_get(long jarg1, IMapKeyedDataProvider.Data jarg1_) { return view(obj(jarg1).get("key")); }

  // IMapKeyedSymbolsProvider
  public static long IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedSymbolsProvider(long jarg1) { drop(jarg1); }
  public static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(long jarg1, IMapKeyedSymbolsProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, markerData(obj(jarg1), obj(jarg2).get("key"))); }
  public static boolean IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(long jarg1, IMapKeyedSymbolsProvider jarg1_, long jarg2, IMapKeyedDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, markerData(obj(jarg1), obj(jarg2).get("key"))); }
  public static long IMapKeyedSymbolsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapKeyedSymbolsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapKeyedSymbolsProvider_Data__SWIG_0(long jarg1, long jarg2, MapSymbolsGroup jarg2_, long jarg3, IMapDataProvider.RetainableCacheMetadata jarg3_) { return own(keyedData("IMapKeyedSymbolsProvider_Data", at(jarg1), at(jarg2), at(jarg3))); }
  public static long new_IMapKeyedSymbolsProvider_Data__SWIG_1(long jarg1, long jarg2, MapSymbolsGroup jarg2_) { return own(keyedData("IMapKeyedSymbolsProvider_Data", at(jarg1), at(jarg2), null)); }
  public static void IMapKeyedSymbolsProvider_Data_symbolsGroup_set(long jarg1, IMapKeyedSymbolsProvider.Data jarg1_, long jarg2, MapSymbolsGroup jarg2_) { setShared(jarg1, "symbolsGroup", jarg2); }
  public static long IMapKeyedSymbolsProvider_Data_symbolsGroup_get(long jarg1, IMapKeyedSymbolsProvider.Data jarg1_) { return getShared(jarg1, "symbolsGroup"); }

  // IOnSurfaceMapSymbol
  public static void delete_IOnSurfaceMapSymbol(long jarg1) { drop(jarg1); }
  public static float IOnSurfaceMapSymbol_getDirection(long jarg1, IOnSurfaceMapSymbol jarg1_) { return get(jarg1, "direction", 0f); }
  public static void IOnSurfaceMapSymbol_setDirection(long jarg1, IOnSurfaceMapSymbol jarg1_, float jarg2) { set(jarg1, "direction", jarg2); }
  public static long IOnSurfaceMapSymbol_getPosition31(long jarg1, IOnSurfaceMapSymbol jarg1_) { return getCopy(jarg1, "position31", "PointI"); }
  public static void IOnSurfaceMapSymbol_setPosition31(long jarg1, IOnSurfaceMapSymbol jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position31", jarg2); }
  // A direction of NaN stands for "turn with the map's azimuth".
  public static boolean IOnSurfaceMapSymbol_isAzimuthAlignedDirection(float jarg1) { return Float.isNaN(jarg1); }

  // IUpdatableMapSymbolsGroup
  public static void delete_IUpdatableMapSymbolsGroup(long jarg1) { drop(jarg1); }
  public static boolean IUpdatableMapSymbolsGroup_updatesPresent(long jarg1, IUpdatableMapSymbolsGroup jarg1_) { return !pending(obj(jarg1).get("marker")).isEmpty(); }
  public static int IUpdatableMapSymbolsGroup_update(long jarg1, IUpdatableMapSymbolsGroup jarg1_, long jarg2, MapState jarg2_) { return update(obj(jarg1)); }
  public static boolean IUpdatableMapSymbolsGroup_supportsResourcesRenew(long jarg1, IUpdatableMapSymbolsGroup jarg1_) { return obj(jarg1).get("marker") != null; }
  public static int IUpdatableMapSymbolsGroup_UpdateResult_None_get() { return 0; }

  // MapMarker
  public static void delete_MapMarker(long jarg1) { drop(jarg1); }
  public static long MapMarker_SymbolsGroup_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapMarker_SymbolsGroup(long jarg1) { drop(jarg1); }
  public static long MapMarker_SymbolsGroup_getMapMarker(long jarg1, MapMarker.SymbolsGroup jarg1_) { return getShared(jarg1, "marker"); }
  public static boolean MapMarker_SymbolsGroup_updatesPresent(long jarg1, MapMarker.SymbolsGroup jarg1_) { return !pending(obj(jarg1).get("marker")).isEmpty(); }
  public static int MapMarker_SymbolsGroup_update(long jarg1, MapMarker.SymbolsGroup jarg1_, long jarg2, MapState jarg2_) { return update(obj(jarg1)); }
  public static boolean MapMarker_SymbolsGroup_supportsResourcesRenew(long jarg1, MapMarker.SymbolsGroup jarg1_) { return obj(jarg1).get("marker") != null; }
  public static long MapMarker_SymbolsGroup_dynamic_cast(long jarg1, MapSymbolsGroup jarg1_) { return "MapMarker_SymbolsGroup".equals(obj(jarg1).type) ? share(jarg1) : 0; }
  public static long MapMarker_createSymbolsGroup(long jarg1, MapMarker jarg1_) { return own(symbolsGroup(obj(jarg1))); }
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
  public static boolean MapMarker_isHidden(long jarg1, MapMarker jarg1_) { return get(jarg1, "isHidden", false); }
  public static void MapMarker_setIsHidden(long jarg1, MapMarker jarg1_, boolean jarg2) { set(jarg1, "isHidden", jarg2); changed(jarg1, "isHidden"); }
  public static boolean MapMarker_isAccuracyCircleVisible(long jarg1, MapMarker jarg1_) { return get(jarg1, "isAccuracyCircleVisible", false); }
  public static void MapMarker_setIsAccuracyCircleVisible(long jarg1, MapMarker jarg1_, boolean jarg2) { set(jarg1, "isAccuracyCircleVisible", jarg2); changed(jarg1, "isAccuracyCircleVisible"); }
  public static double MapMarker_getAccuracyCircleRadius(long jarg1, MapMarker jarg1_) { return get(jarg1, "accuracyCircleRadius", 0.0); }
  public static void MapMarker_setAccuracyCircleRadius(long jarg1, MapMarker jarg1_, double jarg2) { set(jarg1, "accuracyCircleRadius", jarg2); changed(jarg1, "accuracyCircleRadius"); }
  public static long MapMarker_getPosition(long jarg1, MapMarker jarg1_) { return getCopy(jarg1, "position", "PointI"); }
  public static void MapMarker_setPosition(long jarg1, MapMarker jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position", jarg2); changed(jarg1, "position"); }
  public static float MapMarker_getOnMapSurfaceIconDirection(long jarg1, MapMarker jarg1_, long jarg2) { Float d = directions(obj(jarg1)).get(at(jarg2)); return d == null ? 0f : d; }
  public static void MapMarker_setOnMapSurfaceIconDirection(long jarg1, MapMarker jarg1_, long jarg2, float jarg3) { directions(obj(jarg1)).put(at(jarg2), jarg3); changed(jarg1, "onMapSurfaceIconDirections"); }
  public static long MapMarker_getPinIconModulationColor(long jarg1, MapMarker jarg1_) { return getCopy(jarg1, "pinIconModulationColor", "ColorARGB"); }
  public static void MapMarker_setPinIconModulationColor(long jarg1, MapMarker jarg1_, long jarg2, ColorARGB jarg2_) { setValue(jarg1, "pinIconModulationColor", jarg2); changed(jarg1, "pinIconModulationColor"); }
  public static boolean MapMarker_hasUnappliedChanges(long jarg1, MapMarker jarg1_) { return !pending(obj(jarg1)).isEmpty(); }

  // MapMarkerBuilder
  public static void delete_MapMarkerBuilder(long jarg1) { drop(jarg1); }
  public static long new_MapMarkerBuilder() { return make("MapMarkerBuilder"); }
  public static boolean MapMarkerBuilder_isHidden(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "isHidden", false); }
  public static long MapMarkerBuilder_setIsHidden(long jarg1, MapMarkerBuilder jarg1_, boolean jarg2) { set(jarg1, "isHidden", jarg2); return view(at(jarg1)); }
  public static int MapMarkerBuilder_getMarkerId(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "markerId", 0); }
  public static long MapMarkerBuilder_setMarkerId(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { set(jarg1, "markerId", jarg2); return view(at(jarg1)); }
  public static int MapMarkerBuilder_getBaseOrder(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "baseOrder", 0); }
  public static long MapMarkerBuilder_setBaseOrder(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { set(jarg1, "baseOrder", jarg2); return view(at(jarg1)); }
  public static boolean MapMarkerBuilder_isAccuracyCircleSupported(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "isAccuracyCircleSupported", false); }
  public static long MapMarkerBuilder_setIsAccuracyCircleSupported(long jarg1, MapMarkerBuilder jarg1_, boolean jarg2) { set(jarg1, "isAccuracyCircleSupported", jarg2); return view(at(jarg1)); }
  public static boolean MapMarkerBuilder_isAccuracyCircleVisible(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "isAccuracyCircleVisible", false); }
  public static long MapMarkerBuilder_setIsAccuracyCircleVisible(long jarg1, MapMarkerBuilder jarg1_, boolean jarg2) { set(jarg1, "isAccuracyCircleVisible", jarg2); return view(at(jarg1)); }
  public static double MapMarkerBuilder_getAccuracyCircleRadius(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "accuracyCircleRadius", 0.0); }
  public static long MapMarkerBuilder_setAccuracyCircleRadius(long jarg1, MapMarkerBuilder jarg1_, double jarg2) { set(jarg1, "accuracyCircleRadius", jarg2); return view(at(jarg1)); }
  public static long MapMarkerBuilder_getAccuracyCircleBaseColor(long jarg1, MapMarkerBuilder jarg1_) { return getCopy(jarg1, "accuracyCircleBaseColor", "FColorRGB"); }
  public static long MapMarkerBuilder_setAccuracyCircleBaseColor(long jarg1, MapMarkerBuilder jarg1_, long jarg2, FColorRGB jarg2_) { setValue(jarg1, "accuracyCircleBaseColor", jarg2); return view(at(jarg1)); }
  public static long MapMarkerBuilder_getPosition(long jarg1, MapMarkerBuilder jarg1_) { return getCopy(jarg1, "position", "PointI"); }
  public static long MapMarkerBuilder_setPosition(long jarg1, MapMarkerBuilder jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position", jarg2); return view(at(jarg1)); }
  public static long MapMarkerBuilder_getPinIcon(long jarg1, MapMarkerBuilder jarg1_) { return getShared(jarg1, "pinIcon"); }
  public static long MapMarkerBuilder_setPinIcon(long jarg1, MapMarkerBuilder jarg1_, long jarg2) { setShared(jarg1, "pinIcon", jarg2); return view(at(jarg1)); }
  public static int MapMarkerBuilder_getPinIconVerticalAlignment(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "pinIconVerticalAlignment", 0); }
  public static int MapMarkerBuilder_getPinIconHorisontalAlignment(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "pinIconHorisontalAlignment", 0); }
  public static long MapMarkerBuilder_setPinIconVerticalAlignment(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { set(jarg1, "pinIconVerticalAlignment", jarg2); return view(at(jarg1)); }
  public static long MapMarkerBuilder_setPinIconHorisontalAlignment(long jarg1, MapMarkerBuilder jarg1_, int jarg2) { set(jarg1, "pinIconHorisontalAlignment", jarg2); return view(at(jarg1)); }
  public static long MapMarkerBuilder_getPinIconModulationColor(long jarg1, MapMarkerBuilder jarg1_) { return getCopy(jarg1, "pinIconModulationColor", "ColorARGB"); }
  public static long MapMarkerBuilder_setPinIconModulationColor(long jarg1, MapMarkerBuilder jarg1_, long jarg2, ColorARGB jarg2_) { setValue(jarg1, "pinIconModulationColor", jarg2); return view(at(jarg1)); }
  public static String MapMarkerBuilder_getCaption(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "caption", ""); }
  public static long MapMarkerBuilder_setCaption(long jarg1, MapMarkerBuilder jarg1_, String jarg2) { set(jarg1, "caption", jarg2); return view(at(jarg1)); }
  public static long MapMarkerBuilder_getCaptionStyle(long jarg1, MapMarkerBuilder jarg1_) { return getCopy(jarg1, "captionStyle", "TextRasterizer_Style"); }
  public static long MapMarkerBuilder_setCaptionStyle(long jarg1, MapMarkerBuilder jarg1_, long jarg2, TextRasterizer.Style jarg2_) { setValue(jarg1, "captionStyle", jarg2); return view(at(jarg1)); }
  public static double MapMarkerBuilder_getCaptionTopSpace(long jarg1, MapMarkerBuilder jarg1_) { return get(jarg1, "captionTopSpace", 0.0); }
  public static long MapMarkerBuilder_setCaptionTopSpace(long jarg1, MapMarkerBuilder jarg1_, double jarg2) { set(jarg1, "captionTopSpace", jarg2); return view(at(jarg1)); }
  public static long MapMarkerBuilder_getOnMapSurfaceIcons(long jarg1, MapMarkerBuilder jarg1_) { return own(copyOf(icons(obj(jarg1)))); }
  public static long MapMarkerBuilder_addOnMapSurfaceIcon(long jarg1, MapMarkerBuilder jarg1_, long jarg2, long jarg3) { icons(obj(jarg1)).put(at(jarg2), at(jarg3)); return view(at(jarg1)); }
  public static long MapMarkerBuilder_removeOnMapSurfaceIcon(long jarg1, MapMarkerBuilder jarg1_, long jarg2) { icons(obj(jarg1)).remove(at(jarg2)); return view(at(jarg1)); }
  public static long MapMarkerBuilder_clearOnMapSurfaceIcons(long jarg1, MapMarkerBuilder jarg1_) { icons(obj(jarg1)).clear(); return view(at(jarg1)); }
  public static long MapMarkerBuilder_buildAndAddToCollection(long jarg1, MapMarkerBuilder jarg1_, long jarg2, MapMarkersCollection jarg2_) { return build(obj(jarg1), at(jarg2)); }

  // MapMarkersCollection
  public static long MapMarkersCollection_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapMarkersCollection(long jarg1) { drop(jarg1); }
  public static long new_MapMarkersCollection() { return make("MapMarkersCollection"); }
  public static long MapMarkersCollection_getMarkers(long jarg1, MapMarkersCollection jarg1_) { return own(new ArrayList<Object>(markers(obj(jarg1)))); }
  public static boolean MapMarkersCollection_removeMarker(long jarg1, MapMarkersCollection jarg1_, long jarg2, MapMarker jarg2_) { return markers(obj(jarg1)).remove(at(jarg2)); }
  public static void MapMarkersCollection_removeAllMarkers(long jarg1, MapMarkersCollection jarg1_) { markers(obj(jarg1)).clear(); }
  public static long MapMarkersCollection_getProvidedDataKeys(long jarg1, MapMarkersCollection jarg1_) { return own(new ArrayList<Object>(markers(obj(jarg1)))); }
  public static boolean MapMarkersCollection_supportsNaturalObtainData(long jarg1, MapMarkersCollection jarg1_) { return true; }
  public static boolean MapMarkersCollection_obtainData__SWIG_0(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, markerData(obj(jarg1), obj(jarg2).get("key"))); }
  public static boolean MapMarkersCollection_obtainData__SWIG_1(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, markerData(obj(jarg1), obj(jarg2).get("key"))); }
  public static boolean MapMarkersCollection_supportsNaturalObtainDataAsync(long jarg1, MapMarkersCollection jarg1_) { return false; }
  public static void MapMarkersCollection_obtainDataAsync__SWIG_0(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { obtainAsync(jarg1, obj(jarg2).get("key"), jarg3); }
  public static void MapMarkersCollection_obtainDataAsync__SWIG_1(long jarg1, MapMarkersCollection jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { obtainAsync(jarg1, obj(jarg2).get("key"), jarg3); }
  public static int MapMarkersCollection_getMinZoom(long jarg1, MapMarkersCollection jarg1_) { return ZoomLevel.values()[0].swigValue(); }
  public static int MapMarkersCollection_getMaxZoom(long jarg1, MapMarkersCollection jarg1_) { return ZoomLevel.values()[ZoomLevel.values().length - 1].swigValue(); }

  // MapSymbol
  public static void delete_MapSymbol(long jarg1) { drop(jarg1); }

  // MapSymbolsGroup
  public static void delete_MapSymbolsGroup(long jarg1) { drop(jarg1); }
  public static int MapSymbolsGroup_IntersectionProcessingModeFlag_CheckIntersectionsWithinGroup_get() { return 0; }
  public static long new_MapSymbolsGroup() { return make("MapSymbolsGroup"); }
  public static boolean MapSymbolsGroup_obtainSharingKey(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { Long k = sharingKey(obj(jarg1)); set(jarg2, "value", k); return k != null; }
  public static boolean MapSymbolsGroup_obtainSortingKey(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { Long k = sortingKey(obj(jarg1)); set(jarg2, "value", k); return k != null; }
  public static String MapSymbolsGroup_toString(long jarg1, MapSymbolsGroup jarg1_) { return obj(jarg1).type + ": " + symbolsOf(obj(jarg1)).size() + " symbols"; }
  public static void MapSymbolsGroup_presentationMode_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "presentationMode", jarg2); }
  public static long MapSymbolsGroup_presentationMode_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "presentationMode", "SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__PresentationModeFlag_unsigned_int_t"); }
  public static void MapSymbolsGroup_intersectionProcessingMode_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "intersectionProcessingMode", jarg2); }
  public static long MapSymbolsGroup_intersectionProcessingMode_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "intersectionProcessingMode", "SWIGTYPE_p_OsmAnd__BitmaskT_OsmAnd__MapSymbolsGroup__IntersectionProcessingModeFlag_unsigned_int_t"); }
  public static void MapSymbolsGroup_symbols_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "symbols", jarg2); }
  public static long MapSymbolsGroup_symbols_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "symbols", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbol_t_t"); }
  public static long MapSymbolsGroup_getFirstSymbolWithContentClass(long jarg1, MapSymbolsGroup jarg1_, int jarg2) { List<Obj> s = withClass(obj(jarg1), jarg2); return s.isEmpty() ? 0 : own(s.get(0)); }
  public static long MapSymbolsGroup_numberOfSymbolsWithContentClass(long jarg1, MapSymbolsGroup jarg1_, int jarg2) { return withClass(obj(jarg1), jarg2).size(); }
  public static void MapSymbolsGroup_additionalInstancesDiscardOriginal_set(long jarg1, MapSymbolsGroup jarg1_, boolean jarg2) { set(jarg1, "additionalInstancesDiscardOriginal", jarg2); }
  public static boolean MapSymbolsGroup_additionalInstancesDiscardOriginal_get(long jarg1, MapSymbolsGroup jarg1_) { return get(jarg1, "additionalInstancesDiscardOriginal", false); }
  public static void MapSymbolsGroup_additionalInstances_set(long jarg1, MapSymbolsGroup jarg1_, long jarg2) { setValue(jarg1, "additionalInstances", jarg2); }
  public static long MapSymbolsGroup_additionalInstances_get(long jarg1, MapSymbolsGroup jarg1_) { return getValue(jarg1, "additionalInstances", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalInstance_t_t"); }
  public static int MapSymbolsGroup_PresentationModeFlag_ShowAnything_get() { return 0; }
  public static void delete_MapSymbolsGroup_Comparator(long jarg1) { drop(jarg1); }
  public static long new_MapSymbolsGroup_Comparator() { return make("MapSymbolsGroup_Comparator"); }
  public static boolean MapSymbolsGroup_Comparator_method(long jarg1, MapSymbolsGroup.Comparator jarg1_, long jarg2, MapSymbolsGroup jarg2_, long jarg3, MapSymbolsGroup jarg3_) { Long a = sortingKey(obj(jarg2)), b = sortingKey(obj(jarg3)); return a != null && (b == null || a < b); }
  public static void delete_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long jarg1) { drop(jarg1); }
  public static long MapSymbolsGroup_AdditionalSymbolInstanceParameters_groupInstancePtr_get(long jarg1, MapSymbolsGroup.AdditionalSymbolInstanceParameters jarg1_) { return getValue(jarg1, "groupInstancePtr", "AdditionalInstance"); }
  public static long new_MapSymbolsGroup_AdditionalSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return own(new Obj("MapSymbolsGroup_AdditionalSymbolInstanceParameters").put("groupInstancePtr", at(jarg1))); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long jarg1) { drop(jarg1); }
  public static long new_MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return own(new Obj("MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters").put("groupInstancePtr", at(jarg1))); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesPosition31", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesPosition31_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesPosition31", false); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "position31", jarg2); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_position31_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return getValue(jarg1, "position31", "PointI"); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesOffset", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_overridesOffset_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesOffset", false); }
  public static void MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_set(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_, long jarg2, PointI jarg2_) { setValue(jarg1, "offset", jarg2); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_offset_get(long jarg1, MapSymbolsGroup.AdditionalBillboardSymbolInstanceParameters jarg1_) { return getValue(jarg1, "offset", "PointI"); }
  public static long MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters_dynamic_pointer_cast(long jarg1) { return "MapSymbolsGroup_AdditionalBillboardSymbolInstanceParameters".equals(obj(jarg1).type) ? share(jarg1) : 0; }
  public static long MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long jarg1) { drop(jarg1); }
  public static long new_MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return own(new Obj("MapSymbolsGroup_AdditionalOnSurfaceSymbolInstanceParameters").put("groupInstancePtr", at(jarg1))); }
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
  public static long new_MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return own(new Obj("MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters").put("groupInstancePtr", at(jarg1))); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_set(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_, boolean jarg2) { set(jarg1, "overridesPinPointOnPath", jarg2); }
  public static boolean MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_overridesPinPointOnPath_get(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_) { return get(jarg1, "overridesPinPointOnPath", false); }
  public static void MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_set(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_, long jarg2) { setShared(jarg1, "pinPointOnPath", jarg2); }
  public static long MapSymbolsGroup_AdditionalOnPathSymbolInstanceParameters_pinPointOnPath_get(long jarg1, MapSymbolsGroup.AdditionalOnPathSymbolInstanceParameters jarg1_) { return getShared(jarg1, "pinPointOnPath"); }
  public static void delete_MapSymbolsGroup_AdditionalInstance(long jarg1) { drop(jarg1); }
  public static long MapSymbolsGroup_AdditionalInstance_originalGroup_get(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return getValue(jarg1, "originalGroup", "SWIGTYPE_p_std__weak_ptrT_OsmAnd__MapSymbolsGroup_t"); }
  public static void MapSymbolsGroup_AdditionalInstance_symbols_set(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_, long jarg2) { setValue(jarg1, "symbols", jarg2); }
  public static long MapSymbolsGroup_AdditionalInstance_symbols_get(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_) { return getValue(jarg1, "symbols", "SWIGTYPE_p_QHashT_std__shared_ptrT_OsmAnd__MapSymbol_t_std__shared_ptrT_OsmAnd__MapSymbolsGroup__AdditionalSymbolInstanceParameters_t_t"); }
  public static long new_MapSymbolsGroup_AdditionalInstance(long jarg1, MapSymbolsGroup jarg1_) { return own(additionalInstance(jarg1)); }
  public static long MapSymbolsGroup_AdditionalInstance_getFirstSymbolWithContentClass(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_, int jarg2) { List<Obj> s = withClass(obj(jarg1), jarg2); return s.isEmpty() ? 0 : own(s.get(0)); }
  public static long MapSymbolsGroup_AdditionalInstance_numberOfSymbolsWithContentClass(long jarg1, MapSymbolsGroup.AdditionalInstance jarg1_, int jarg2) { return withClass(obj(jarg1), jarg2).size(); }

  // TextRasterizer
  public static void delete_TextRasterizer(long jarg1) { drop(jarg1); }
  public static void delete_TextRasterizer_Style(long jarg1) { drop(jarg1); }


  /** Copies every field of from into to (by-value objects copied, pointers kept); returns to. */
  private static Obj copyFields(Obj from, Obj to) {
    for (Map.Entry<String, Object> e : from.fields.entrySet())
      to.put(e.getKey(), copyOf(e.getValue()));
    return to;
  }


  /** The markers a collection holds. */
  private static List<Object> markers(Obj collection) {
    return made(collection, "markers", CopyOnWriteArrayList::new);
  }

  /** A builder's or marker's on-map-surface icons by key. */
  private static Map<Object, Object> icons(Obj o) {
    return made(o, "onMapSurfaceIcons", LinkedHashMap::new);
  }

  /** A marker's on-map-surface icon directions by icon key. */
  private static Map<Object, Float> directions(Obj marker) {
    return made(marker, "onMapSurfaceIconDirections", LinkedHashMap::new);
  }

  /** The names of the marker's values set since its symbols groups last applied them. */
  private static Set<String> pending(Object marker) {
    return marker instanceof Obj ? made((Obj) marker, "pendingChanges", () -> Collections.synchronizedSet(new LinkedHashSet<String>())) : Collections.<String>emptySet();
  }

  private static void changed(long marker, String field) {
    pending(obj(marker)).add(field);
  }

  /** A marker carrying every value the builder holds, added to the collection; 0 without a collection. */
  private static long build(Obj builder, Object collection) {
    if (!(collection instanceof Obj))
      return 0;
    Obj marker = copyFields(builder, new Obj("MapMarker"));
    markers((Obj) collection).add(marker);
    return own(marker);
  }

  private static Obj symbol(Obj group, MapSymbol.ContentClass contentClass, String type) {
    return new Obj(type).put("contentClass", contentClass.swigValue()).put("group", group);
  }

  /**
   * A marker's symbols group: a symbol for its pin icon, its caption, each on-map-surface icon and
   * its accuracy circle where the marker has them, set from the marker's current values.
   */
  private static Obj symbolsGroup(Obj marker) {
    Obj group = new Obj("MapMarker_SymbolsGroup").put("marker", marker);
    List<Obj> symbols = new ArrayList<Obj>();
    if (marker.get("pinIcon") != null)
      symbols.add(symbol(group, MapSymbol.ContentClass.Icon, "MapMarker_PinIconSymbol").put("image", marker.get("pinIcon")));
    if (!"".equals(marker.fields.getOrDefault("caption", "")))
      symbols.add(symbol(group, MapSymbol.ContentClass.Caption, "MapMarker_CaptionSymbol").put("content", marker.get("caption")));
    for (Map.Entry<Object, Object> e : icons(marker).entrySet())
      symbols.add(symbol(group, MapSymbol.ContentClass.Icon, "MapMarker_OnSurfaceIconSymbol").put("key", e.getKey()).put("image", e.getValue()));
    if (Boolean.TRUE.equals(marker.get("isAccuracyCircleSupported")))
      symbols.add(symbol(group, MapSymbol.ContentClass.Unknown, "MapMarker_AccuracyCircleSymbol"));
    apply(group.put("symbols", symbols), marker);
    return group;
  }

  /** Sets the symbols of a marker's group from the marker's live values. */
  private static void apply(Obj group, Obj marker) {
    boolean hidden = Boolean.TRUE.equals(marker.get("isHidden"));
    for (Obj s : symbolsOf(group)) {
      s.put("position31", copyAll(marker.get("position"))).put("isHidden", hidden);
      if (s.type.equals("MapMarker_PinIconSymbol"))
        s.put("modulationColor", copyAll(marker.get("pinIconModulationColor")));
      else if (s.type.equals("MapMarker_OnSurfaceIconSymbol"))
        s.put("direction", directions(marker).get(s.get("key")));
      else if (s.type.equals("MapMarker_AccuracyCircleSymbol"))
        s.put("isHidden", hidden || !Boolean.TRUE.equals(marker.get("isAccuracyCircleVisible"))).put("radius", marker.get("accuracyCircleRadius"));
    }
  }

  /**
   * Applies the pending changes of a group's marker to the group and clears them. A new accuracy
   * circle radius changes the circle's primitive; any other change changes symbol properties.
   */
  private static int update(Obj group) {
    Set<String> changes = pending(group.get("marker"));
    synchronized (changes) {
      boolean primitive = changes.contains("accuracyCircleRadius");
      boolean properties = changes.size() > (primitive ? 1 : 0);
      if (primitive || properties)
        apply(group, (Obj) group.get("marker"));
      changes.clear();
      return (primitive && properties ? IUpdatableMapSymbolsGroup.UpdateResult.All
          : primitive ? IUpdatableMapSymbolsGroup.UpdateResult.Primitive
          : properties ? IUpdatableMapSymbolsGroup.UpdateResult.Properties
          : IUpdatableMapSymbolsGroup.UpdateResult.None).swigValue();
    }
  }

  private static Obj keyedData(String type, Object key, Object symbolsGroup, Object retainableCacheMetadata) {
    return new Obj(type).put("key", key).put("symbolsGroup", symbolsGroup).put("retainableCacheMetadata", retainableCacheMetadata);
  }

  /** The keyed symbols data of the collection's marker whose key is given (a marker is its own key); null for an unknown key. */
  private static Obj markerData(Obj collection, Object key) {
    return key != null && markers(collection).contains(key) ? keyedData("IMapKeyedSymbolsProvider_Data", key, symbolsGroup((Obj) key), null) : null;
  }


  /** Obtains a marker's data on a thread of the stand-in, then calls the callback with the outcome. */
  private static void obtainAsync(long collection, Object key, long callback) {
    Obj c = obj(collection);
    obtainInBackground(callback, () -> markerData(c, key));
  }

  /** The symbols of a group, or of an additional instance (which keys its parameters by symbol). */
  private static List<Obj> symbolsOf(Obj group) {
    Object s = group.get("symbols");
    List<Obj> out = new ArrayList<Obj>();
    for (Object o : s instanceof Map ? ((Map<?, ?>) s).keySet() : s instanceof Collection ? (Collection<?>) s : Collections.emptyList())
      if (o instanceof Obj)
        out.add((Obj) o);
    return out;
  }

  private static List<Obj> withClass(Obj group, int contentClass) {
    List<Obj> out = new ArrayList<Obj>();
    for (Obj s : symbolsOf(group))
      if (Integer.valueOf(contentClass).equals(s.get("contentClass")))
        out.add(s);
    return out;
  }

  /** An additional instance of a group: the group's symbols, each with base parameters of this instance. */
  private static Obj additionalInstance(long group) {
    Obj instance = new Obj("MapSymbolsGroup_AdditionalInstance").put("originalGroup", at(group));
    Map<Obj, Obj> symbols = new LinkedHashMap<Obj, Obj>();
    for (Obj s : symbolsOf(obj(group)))
      symbols.put(s, new Obj("MapSymbolsGroup_AdditionalSymbolInstanceParameters").put("groupInstancePtr", instance));
    return instance.put("symbols", symbols);
  }

  /** Groups made from the same marker or map object share a key: that source's identity; none for others. */
  private static Long sharingKey(Obj group) {
    Object source = group.get("marker") != null ? group.get("marker") : group.get("mapObject");
    return source == null ? null : Long.valueOf(System.identityHashCode(source));
  }

  /** A marker's group sorts by the marker's base order; other groups have no sorting key. */
  private static Long sortingKey(Obj group) {
    Object marker = group.get("marker");
    return marker instanceof Obj ? Long.valueOf(((Number) ((Obj) marker).fields.getOrDefault("baseOrder", 0)).longValue()) : null;
  }
}
