/*
 * Emulates the native map core's tile pipeline by keeping each native object as a field bag
 * addressed by a handle. Map objects hold attribute ids and captions, which are decoded through
 * their own attribute mapping or else a shared default one. A tile request passes down the
 * provider chain from a raster layer to a primitives provider to a map-objects provider, and the
 * zoom limits are read from the map-objects provider at the root. The root keeps the objects
 * within the zoom and the tile's 31-bit bounds, and each provider above wraps the result of the
 * one below as primitives, caption symbol groups or a drawn ARGB image. The async variants copy
 * the request and compute the same data in the background before completing the callback. Where
 * CoreProviders has a proxied image provider for a handle, its zooms, stubs style and data take
 * precedence.
 */
package net.norlalix.core.jni;

import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Graphics2D;
import java.awt.geom.Ellipse2D;
import java.awt.geom.Path2D;
import java.awt.geom.Point2D;
import java.awt.geom.Rectangle2D;
import java.awt.image.BufferedImage;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicLong;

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
  public static int IMapLayerProvider_getDesiredStubsStyle(long jarg1, IMapLayerProvider jarg1_) { interface_ImageMapLayerProvider provider = CoreProviders.proxied(jarg1); return provider != null ? provider.getDesiredStubsStyle().swigValue() : stubsStyle(obj(jarg1)); }

  // IMapObjectsProvider
  public static long IMapObjectsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapObjectsProvider(long jarg1) { drop(jarg1); }
  public static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_0(long jarg1, IMapObjectsProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean IMapObjectsProvider_obtainTiledMapObjects__SWIG_1(long jarg1, IMapObjectsProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static long IMapObjectsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapObjectsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapObjectsProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg5_) { return own(tiled("IMapObjectsProvider_Data", at(jarg1), jarg2).put("tileSurfaceType", jarg3).put("mapObjects", copyAll(at(jarg4))).put("retainableCacheMetadata", at(jarg5))); }
  public static long new_IMapObjectsProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, int jarg3, long jarg4) { return own(tiled("IMapObjectsProvider_Data", at(jarg1), jarg2).put("tileSurfaceType", jarg3).put("mapObjects", copyAll(at(jarg4)))); }
  public static void IMapObjectsProvider_Data_tileSurfaceType_set(long jarg1, IMapObjectsProvider.Data jarg1_, int jarg2) { set(jarg1, "tileSurfaceType", jarg2); }
  public static int IMapObjectsProvider_Data_tileSurfaceType_get(long jarg1, IMapObjectsProvider.Data jarg1_) { return get(jarg1, "tileSurfaceType", 0); }
  public static void IMapObjectsProvider_Data_mapObjects_set(long jarg1, IMapObjectsProvider.Data jarg1_, long jarg2) { setValue(jarg1, "mapObjects", jarg2); }
  public static long IMapObjectsProvider_Data_mapObjects_get(long jarg1, IMapObjectsProvider.Data jarg1_) { return getValue(jarg1, "mapObjects", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapObject_const_t_t"); }

  // IMapTiledDataProvider
  public static long IMapTiledDataProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledDataProvider(long jarg1) { drop(jarg1); }
  public static long IMapTiledDataProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledDataProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapTiledDataProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, IMapDataProvider.RetainableCacheMetadata jarg3_) { return own(tiled("IMapTiledDataProvider_Data", at(jarg1), jarg2).put("retainableCacheMetadata", at(jarg3))); }
  public static long new_IMapTiledDataProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2) { return own(tiled("IMapTiledDataProvider_Data", at(jarg1), jarg2)); }
  public static void IMapTiledDataProvider_Data_tileId_set(long jarg1, IMapTiledDataProvider.Data jarg1_, long jarg2, TileId jarg2_) { setValue(jarg1, "tileId", jarg2); }
  public static long IMapTiledDataProvider_Data_tileId_get(long jarg1, IMapTiledDataProvider.Data jarg1_) { return getValue(jarg1, "tileId", "TileId"); }
  public static void IMapTiledDataProvider_Data_zoom_set(long jarg1, IMapTiledDataProvider.Data jarg1_, int jarg2) { set(jarg1, "zoom", jarg2); }
  public static int IMapTiledDataProvider_Data_zoom_get(long jarg1, IMapTiledDataProvider.Data jarg1_) { return get(jarg1, "zoom", 0); }
  public static int IMapTiledDataProvider_getMinZoom(long jarg1, IMapTiledDataProvider jarg1_) { interface_ImageMapLayerProvider provider = CoreProviders.proxied(jarg1); return provider != null ? provider.getMinZoom().swigValue() : zoomLimit(obj(jarg1), "minZoom", 0); }
  public static int IMapTiledDataProvider_getMaxZoom(long jarg1, IMapTiledDataProvider jarg1_) { interface_ImageMapLayerProvider provider = CoreProviders.proxied(jarg1); return provider != null ? provider.getMaxZoom().swigValue() : zoomLimit(obj(jarg1), "maxZoom", 31); }
  public static int IMapTiledDataProvider_getMinVisibleZoom(long jarg1, IMapTiledDataProvider jarg1_) { return IMapTiledDataProvider_getMinZoom(jarg1, jarg1_); }
  public static int IMapTiledDataProvider_getMaxVisibleZoom(long jarg1, IMapTiledDataProvider jarg1_) { return IMapTiledDataProvider_getMaxZoom(jarg1, jarg1_); }
  public static boolean IMapTiledDataProvider_obtainTiledData__SWIG_0(long jarg1, IMapTiledDataProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { return IMapTiledDataProvider_obtainTiledData__SWIG_1(jarg1, jarg1_, jarg2, jarg2_, jarg3); }
  public static boolean IMapTiledDataProvider_obtainTiledData__SWIG_1(long jarg1, IMapTiledDataProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { return CoreProviders.proxied(jarg1) != null ? OsmAndCoreJNI.ImageMapLayerProvider_obtainData__SWIG_1(jarg1, null, jarg2, jarg2_, jarg3) : fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static long IMapTiledDataProvider_Request_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledDataProvider_Request(long jarg1) { drop(jarg1); }
  public static long new_IMapTiledDataProvider_Request__SWIG_0() { return make("IMapTiledDataProvider_Request"); }
  public static long new_IMapTiledDataProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg1_) { return own(assign(new Obj("IMapTiledDataProvider_Request"), obj(jarg1))); }
  public static void IMapTiledDataProvider_Request_tileId_set(long jarg1, IMapTiledDataProvider.Request jarg1_, long jarg2, TileId jarg2_) { setValue(jarg1, "tileId", jarg2); }
  public static long IMapTiledDataProvider_Request_tileId_get(long jarg1, IMapTiledDataProvider.Request jarg1_) { return getValue(jarg1, "tileId", "TileId"); }
  public static void IMapTiledDataProvider_Request_zoom_set(long jarg1, IMapTiledDataProvider.Request jarg1_, int jarg2) { set(jarg1, "zoom", jarg2); }
  public static int IMapTiledDataProvider_Request_zoom_get(long jarg1, IMapTiledDataProvider.Request jarg1_) { return get(jarg1, "zoom", 0); }
  public static void IMapTiledDataProvider_Request_copy(long jarg1, IMapTiledDataProvider.Request jarg1_, long jarg2, IMapDataProvider.Request jarg2_) { assign(obj(jarg1), obj(jarg2)); }
  public static long IMapTiledDataProvider_Request_clone(long jarg1, IMapTiledDataProvider.Request jarg1_) { return copy(jarg1); }

  // IMapTiledSymbolsProvider
  public static long IMapTiledSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledSymbolsProvider(long jarg1) { drop(jarg1); }
  public static long IMapTiledSymbolsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledSymbolsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IMapTiledSymbolsProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4, IMapDataProvider.RetainableCacheMetadata jarg4_) { return own(tiled("IMapTiledSymbolsProvider_Data", at(jarg1), jarg2).put("symbolsGroups", copyAll(at(jarg3))).put("retainableCacheMetadata", at(jarg4))); }
  public static long new_IMapTiledSymbolsProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, long jarg3) { return own(tiled("IMapTiledSymbolsProvider_Data", at(jarg1), jarg2).put("symbolsGroups", copyAll(at(jarg3)))); }
  public static void IMapTiledSymbolsProvider_Data_symbolsGroups_set(long jarg1, IMapTiledSymbolsProvider.Data jarg1_, long jarg2) { setValue(jarg1, "symbolsGroups", jarg2); }
  public static long IMapTiledSymbolsProvider_Data_symbolsGroups_get(long jarg1, IMapTiledSymbolsProvider.Data jarg1_) { return getValue(jarg1, "symbolsGroups", "SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapSymbolsGroup_t_t"); }
  public static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_0(long jarg1, IMapTiledSymbolsProvider jarg1_, long jarg2, IMapTiledSymbolsProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean IMapTiledSymbolsProvider_obtainTiledSymbols__SWIG_1(long jarg1, IMapTiledSymbolsProvider jarg1_, long jarg2, IMapTiledSymbolsProvider.Request jarg2_, long jarg3) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static long IMapTiledSymbolsProvider_Request_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IMapTiledSymbolsProvider_Request(long jarg1) { drop(jarg1); }
  public static void IMapTiledSymbolsProvider_Request_mapState_set(long jarg1, IMapTiledSymbolsProvider.Request jarg1_, long jarg2, MapState jarg2_) { setValue(jarg1, "mapState", jarg2); }
  public static long IMapTiledSymbolsProvider_Request_mapState_get(long jarg1, IMapTiledSymbolsProvider.Request jarg1_) { return getValue(jarg1, "mapState", "MapState"); }
  public static long new_IMapTiledSymbolsProvider_Request__SWIG_0() { return make("IMapTiledSymbolsProvider_Request"); }
  public static long new_IMapTiledSymbolsProvider_Request__SWIG_1(long jarg1, IMapDataProvider.Request jarg1_) { return own(assign(new Obj("IMapTiledSymbolsProvider_Request"), obj(jarg1))); }
  public static void IMapTiledSymbolsProvider_Request_filterCallback_set(long jarg1, IMapTiledSymbolsProvider.Request jarg1_, long jarg2) { setValue(jarg1, "filterCallback", jarg2); }
  public static long IMapTiledSymbolsProvider_Request_filterCallback_get(long jarg1, IMapTiledSymbolsProvider.Request jarg1_) { return getValue(jarg1, "filterCallback", "SWIGTYPE_p_std__functionT_bool_fOsmAnd__IMapTiledSymbolsProvider_const_pconst_std__shared_ptrT_OsmAnd__MapSymbolsGroup_const_t_const_RF_t"); }
  public static void IMapTiledSymbolsProvider_Request_copy(long jarg1, IMapTiledSymbolsProvider.Request jarg1_, long jarg2, IMapDataProvider.Request jarg2_) { assign(obj(jarg1), obj(jarg2)); }
  public static long IMapTiledSymbolsProvider_Request_clone(long jarg1, IMapTiledSymbolsProvider.Request jarg1_) { return copy(jarg1); }

  // LanguageId
  public static int LanguageId_Invariant_get() { return 0; }

  // MapObject
  public static void delete_MapObject(long jarg1) { drop(jarg1); }
  public static int MapObject_LayerType_Negative_get() { return 0; }
  public static int MapObject_LayerType_Zero_get() { return 1; }
  public static int MapObject_LayerType_Positive_get() { return 2; }
  public static long new_MapObject() { return make("MapObject"); }
  public static boolean MapObject_obtainSharingKey(long jarg1, MapObject jarg1_, long jarg2) { return out(jarg2, sharingKey(obj(jarg1))); }
  public static boolean MapObject_obtainSortingKey(long jarg1, MapObject jarg1_, long jarg2) { return out(jarg2, sortingKey(obj(jarg1))); }
  public static void MapObject_attributeMapping_set(long jarg1, MapObject jarg1_, long jarg2) { setShared(jarg1, "attributeMapping", jarg2); }
  public static long MapObject_attributeMapping_get(long jarg1, MapObject jarg1_) { return view(obj(jarg1).get("attributeMapping")); }
  public static int MapObject_getMinZoomLevel(long jarg1, MapObject jarg1_) { return get(jarg1, "minZoom", 0); }
  public static int MapObject_getMaxZoomLevel(long jarg1, MapObject jarg1_) { return get(jarg1, "maxZoom", 31); }
  public static String MapObject_toString(long jarg1, MapObject jarg1_) { return describe(obj(jarg1)); }
  public static void MapObject_isArea_set(long jarg1, MapObject jarg1_, boolean jarg2) { set(jarg1, "isArea", jarg2); }
  public static boolean MapObject_isArea_get(long jarg1, MapObject jarg1_) { return get(jarg1, "isArea", false); }
  public static void MapObject_points31_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "points31", jarg2); }
  public static long MapObject_points31_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "points31", "SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t"); }
  public static void MapObject_innerPolygonsPoints31_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "innerPolygonsPoints31", jarg2); }
  public static long MapObject_innerPolygonsPoints31_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "innerPolygonsPoints31", "SWIGTYPE_p_QListT_QVectorT_OsmAnd__PointT_int32_t_t_t_t"); }
  public static void MapObject_bbox31_set(long jarg1, MapObject jarg1_, long jarg2, AreaI jarg2_) { setValue(jarg1, "bbox31", jarg2); }
  public static long MapObject_bbox31_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "bbox31", "AreaI"); }
  public static boolean MapObject_isClosedFigure__SWIG_0(long jarg1, MapObject jarg1_, boolean jarg2) { return closedFigure(obj(jarg1), jarg2); }
  public static boolean MapObject_isClosedFigure__SWIG_1(long jarg1, MapObject jarg1_) { return closedFigure(obj(jarg1), false); }
  public static void MapObject_computeBBox31(long jarg1, MapObject jarg1_) { computeBBox31(obj(jarg1)); }
  public static boolean MapObject_intersectedOrContainedBy(long jarg1, MapObject jarg1_, long jarg2, AreaI jarg2_) { return intersects(obj(jarg1), obj(jarg2)); }
  public static void MapObject_attributeIds_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "attributeIds", jarg2); }
  public static long MapObject_attributeIds_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "attributeIds", "SWIGTYPE_p_QVectorT_unsigned_int_t"); }
  public static void MapObject_additionalAttributeIds_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "additionalAttributeIds", jarg2); }
  public static long MapObject_additionalAttributeIds_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "additionalAttributeIds", "SWIGTYPE_p_QVectorT_unsigned_int_t"); }
  public static boolean MapObject_containsAttribute__SWIG_0(long jarg1, MapObject jarg1_, long jarg2, boolean jarg3) { return attributes(obj(jarg1), jarg3).contains((int) jarg2); }
  public static boolean MapObject_containsAttribute__SWIG_1(long jarg1, MapObject jarg1_, long jarg2) { return attributes(obj(jarg1), true).contains((int) jarg2); }
  public static boolean MapObject_containsAttribute__SWIG_2(long jarg1, MapObject jarg1_, String jarg2, String jarg3, boolean jarg4) { return containsTagValue(obj(jarg1), jarg2, jarg3, jarg4); }
  public static boolean MapObject_containsAttribute__SWIG_3(long jarg1, MapObject jarg1_, String jarg2, String jarg3) { return containsTagValue(obj(jarg1), jarg2, jarg3, true); }
  public static boolean MapObject_containsAttribute__SWIG_4(long jarg1, MapObject jarg1_, long jarg2, long jarg3, boolean jarg4) { return containsTagValue(obj(jarg1), string(jarg2), string(jarg3), jarg4); }
  public static boolean MapObject_containsAttribute__SWIG_5(long jarg1, MapObject jarg1_, long jarg2, long jarg3) { return containsTagValue(obj(jarg1), string(jarg2), string(jarg3), true); }
  public static boolean MapObject_containsTag__SWIG_0(long jarg1, MapObject jarg1_, String jarg2, boolean jarg3) { return containsTag(obj(jarg1), jarg2, jarg3); }
  public static boolean MapObject_containsTag__SWIG_1(long jarg1, MapObject jarg1_, String jarg2) { return containsTag(obj(jarg1), jarg2, false); }
  public static boolean MapObject_containsTag__SWIG_2(long jarg1, MapObject jarg1_, long jarg2, boolean jarg3) { return containsTag(obj(jarg1), string(jarg2), jarg3); }
  public static boolean MapObject_containsTag__SWIG_3(long jarg1, MapObject jarg1_, long jarg2) { return containsTag(obj(jarg1), string(jarg2), false); }
  public static long MapObject_resolveAttributeByIndex__SWIG_0(long jarg1, MapObject jarg1_, long jarg2, boolean jarg3) { return view(resolve(obj(jarg1), (int) jarg2, jarg3)); }
  public static long MapObject_resolveAttributeByIndex__SWIG_1(long jarg1, MapObject jarg1_, long jarg2) { return view(resolve(obj(jarg1), (int) jarg2, true)); }
  public static int MapObject_getLayerType(long jarg1, MapObject jarg1_) { return layerType(obj(jarg1)); }
  public static void MapObject_captions_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "captions", jarg2); }
  public static long MapObject_captions_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "captions", "SWIGTYPE_p_QHashT_unsigned_int_QString_t"); }
  public static void MapObject_captionsOrder_set(long jarg1, MapObject jarg1_, long jarg2) { setValue(jarg1, "captionsOrder", jarg2); }
  public static long MapObject_captionsOrder_get(long jarg1, MapObject jarg1_) { return getValue(jarg1, "captionsOrder", "SWIGTYPE_p_QListT_unsigned_int_t"); }
  public static String MapObject_getCaptionInNativeLanguage(long jarg1, MapObject jarg1_) { return nativeCaption(obj(jarg1)); }
  public static String MapObject_getCaptionInLanguage(long jarg1, MapObject jarg1_, String jarg2) { return caption(obj(jarg1), jarg2, false); }
  public static long MapObject_getCaptionsInAllLanguages(long jarg1, MapObject jarg1_) { return own(localizedCaptions(obj(jarg1))); }
  public static String MapObject_getName(long jarg1, MapObject jarg1_, String jarg2, boolean jarg3) { return caption(obj(jarg1), jarg2, jarg3); }
  public static void MapObject_defaultAttributeMapping_set(long jarg1) { defaultMapping = at(jarg1); }
  public static long MapObject_defaultAttributeMapping_get() { return view(defaultMapping); }
  public static void MapObject_labelX_set(long jarg1, MapObject jarg1_, int jarg2) { set(jarg1, "labelX", jarg2); }
  public static int MapObject_labelX_get(long jarg1, MapObject jarg1_) { return get(jarg1, "labelX", 0); }
  public static void MapObject_labelY_set(long jarg1, MapObject jarg1_, int jarg2) { set(jarg1, "labelY", jarg2); }
  public static int MapObject_labelY_get(long jarg1, MapObject jarg1_) { return get(jarg1, "labelY", 0); }
  public static boolean MapObject_isLabelCoordinatesSpecified(long jarg1, MapObject jarg1_) { return obj(jarg1).get("labelX") != null || obj(jarg1).get("labelY") != null; }
  public static int MapObject_getLabelCoordinateX(long jarg1, MapObject jarg1_) { return label(obj(jarg1), true); }
  public static int MapObject_getLabelCoordinateY(long jarg1, MapObject jarg1_) { return label(obj(jarg1), false); }
  public static void delete_MapObject_Comparator(long jarg1) { drop(jarg1); }
  public static long new_MapObject_Comparator() { return make("MapObject_Comparator"); }
  public static boolean MapObject_Comparator_method(long jarg1, MapObject.Comparator jarg1_, long jarg2, MapObject jarg2_, long jarg3, MapObject jarg3_) { return Long.compareUnsigned(sortingKey(obj(jarg2)), sortingKey(obj(jarg3))) < 0; }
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
  public static void MapObject_AttributeMapping_registerMapping(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2, String jarg3, String jarg4) { register(obj(jarg1), (int) jarg2, jarg3, jarg4); }
  public static void MapObject_AttributeMapping_verifyRequiredMappingRegistered(long jarg1, MapObject.AttributeMapping jarg1_) { verifyRequired(obj(jarg1)); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_0(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2, long jarg3, long jarg4) { return out(jarg4, encode(obj(jarg1), string(jarg2), string(jarg3))); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_1(long jarg1, MapObject.AttributeMapping jarg1_, long jarg2, long jarg3) { return encode(obj(jarg1), string(jarg2), string(jarg3)) != null; }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_2(long jarg1, MapObject.AttributeMapping jarg1_, String jarg2, String jarg3, long jarg4) { return out(jarg4, encode(obj(jarg1), jarg2, jarg3)); }
  public static boolean MapObject_AttributeMapping_encodeTagValue__SWIG_3(long jarg1, MapObject.AttributeMapping jarg1_, String jarg2, String jarg3) { return encode(obj(jarg1), jarg2, jarg3) != null; }
  public static void delete_MapObject_AttributeMapping_TagValue(long jarg1) { drop(jarg1); }
  public static long new_MapObject_AttributeMapping_TagValue() { return make("MapObject_AttributeMapping_TagValue"); }
  public static void MapObject_AttributeMapping_TagValue_tag_set(long jarg1, MapObject.AttributeMapping.TagValue jarg1_, String jarg2) { set(jarg1, "tag", jarg2); }
  public static String MapObject_AttributeMapping_TagValue_tag_get(long jarg1, MapObject.AttributeMapping.TagValue jarg1_) { return get(jarg1, "tag", ""); }
  public static void MapObject_AttributeMapping_TagValue_value_set(long jarg1, MapObject.AttributeMapping.TagValue jarg1_, String jarg2) { set(jarg1, "value", jarg2); }
  public static String MapObject_AttributeMapping_TagValue_value_get(long jarg1, MapObject.AttributeMapping.TagValue jarg1_) { return get(jarg1, "value", ""); }
  public static String MapObject_AttributeMapping_TagValue_toString(long jarg1, MapObject.AttributeMapping.TagValue jarg1_) { return get(jarg1, "tag", "") + "=" + get(jarg1, "value", ""); }

  // MapObjectsSymbolsProvider
  public static long MapObjectsSymbolsProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapObjectsSymbolsProvider(long jarg1) { drop(jarg1); }
  public static long new_MapObjectsSymbolsProvider__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, float jarg2, long jarg3, SymbolRasterizer jarg3_) { return own(new Obj("MapObjectsSymbolsProvider").put("primitivesProvider", at(jarg1)).put("referenceTileSizeOnScreenInPixels", jarg2).put("symbolRasterizer", at(jarg3))); }
  public static long new_MapObjectsSymbolsProvider__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, float jarg2) { return own(new Obj("MapObjectsSymbolsProvider").put("primitivesProvider", at(jarg1)).put("referenceTileSizeOnScreenInPixels", jarg2)); }
  public static long MapObjectsSymbolsProvider_primitivesProvider_get(long jarg1, MapObjectsSymbolsProvider jarg1_) { return getShared(jarg1, "primitivesProvider"); }
  public static float MapObjectsSymbolsProvider_referenceTileSizeOnScreenInPixels_get(long jarg1, MapObjectsSymbolsProvider jarg1_) { return get(jarg1, "referenceTileSizeOnScreenInPixels", 0f); }
  public static long MapObjectsSymbolsProvider_symbolRasterizer_get(long jarg1, MapObjectsSymbolsProvider jarg1_) { return getShared(jarg1, "symbolRasterizer"); }
  public static int MapObjectsSymbolsProvider_getMinZoom(long jarg1, MapObjectsSymbolsProvider jarg1_) { return zoomLimit(obj(jarg1), "minZoom", 0); }
  public static int MapObjectsSymbolsProvider_getMaxZoom(long jarg1, MapObjectsSymbolsProvider jarg1_) { return zoomLimit(obj(jarg1), "maxZoom", 31); }
  public static boolean MapObjectsSymbolsProvider_supportsNaturalObtainData(long jarg1, MapObjectsSymbolsProvider jarg1_) { return true; }
  public static boolean MapObjectsSymbolsProvider_obtainData__SWIG_0(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapObjectsSymbolsProvider_obtainData__SWIG_1(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapObjectsSymbolsProvider_supportsNaturalObtainDataAsync(long jarg1, MapObjectsSymbolsProvider jarg1_) { return false; }
  public static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_0(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static void MapObjectsSymbolsProvider_obtainDataAsync__SWIG_1(long jarg1, MapObjectsSymbolsProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long jarg1) { drop(jarg1); }
  public static long new_MapObjectsSymbolsProvider_MapObjectSymbolsGroup(long jarg1, MapObject jarg1_) { return own(new Obj(SYMBOLS_GROUP).put("mapObject", at(jarg1)).put("symbols", new ArrayList<Object>())); }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_mapObject_get(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_) { return getShared(jarg1, "mapObject"); }
  public static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSharingKey(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_, long jarg2) { return out(jarg2, sharingKey(groupObject(jarg1))); }
  public static boolean MapObjectsSymbolsProvider_MapObjectSymbolsGroup_obtainSortingKey(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_, long jarg2) { return out(jarg2, sortingKey(groupObject(jarg1))); }
  public static String MapObjectsSymbolsProvider_MapObjectSymbolsGroup_toString(long jarg1, MapObjectsSymbolsProvider.MapObjectSymbolsGroup jarg1_) { return "MapObjectSymbolsGroup(" + describe(groupObject(jarg1)) + ")"; }
  public static long MapObjectsSymbolsProvider_MapObjectSymbolsGroup_dynamic_cast(long jarg1, MapSymbolsGroup jarg1_) { return obj(jarg1).type.equals(SYMBOLS_GROUP) ? share(jarg1) : 0; }
  public static long MapObjectsSymbolsProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapObjectsSymbolsProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_MapObjectsSymbolsProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg5_) { return own(tiled("MapObjectsSymbolsProvider_Data", at(jarg1), jarg2).put("symbolsGroups", copyAll(at(jarg3))).put("mapPrimitivesData", at(jarg4)).put("retainableCacheMetadata", at(jarg5))); }
  public static long new_MapObjectsSymbolsProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4) { return own(tiled("MapObjectsSymbolsProvider_Data", at(jarg1), jarg2).put("symbolsGroups", copyAll(at(jarg3))).put("mapPrimitivesData", at(jarg4))); }
  public static void MapObjectsSymbolsProvider_Data_mapPrimitivesData_set(long jarg1, MapObjectsSymbolsProvider.Data jarg1_, long jarg2) { setValue(jarg1, "mapPrimitivesData", jarg2); }
  public static long MapObjectsSymbolsProvider_Data_mapPrimitivesData_get(long jarg1, MapObjectsSymbolsProvider.Data jarg1_) { return getValue(jarg1, "mapPrimitivesData", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t"); }

  // MapPrimitivesProvider
  public static long MapPrimitivesProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapPrimitivesProvider(long jarg1) { drop(jarg1); }
  public static long new_MapPrimitivesProvider__SWIG_0(long jarg1, IMapObjectsProvider jarg1_, long jarg2, MapPrimitiviser jarg2_, long jarg3, int jarg4) { return own(new Obj("MapPrimitivesProvider").put("mapObjectsProvider", at(jarg1)).put("primitiviser", at(jarg2)).put("tileSize", jarg3).put("mode", jarg4)); }
  public static long new_MapPrimitivesProvider__SWIG_1(long jarg1, IMapObjectsProvider jarg1_, long jarg2, MapPrimitiviser jarg2_, long jarg3) { return own(new Obj("MapPrimitivesProvider").put("mapObjectsProvider", at(jarg1)).put("primitiviser", at(jarg2)).put("tileSize", jarg3)); }
  public static long new_MapPrimitivesProvider__SWIG_2(long jarg1, IMapObjectsProvider jarg1_, long jarg2, MapPrimitiviser jarg2_) { return own(new Obj("MapPrimitivesProvider").put("mapObjectsProvider", at(jarg1)).put("primitiviser", at(jarg2)).put("tileSize", 256L)); }
  public static long MapPrimitivesProvider_mapObjectsProvider_get(long jarg1, MapPrimitivesProvider jarg1_) { return getShared(jarg1, "mapObjectsProvider"); }
  public static long MapPrimitivesProvider_primitiviser_get(long jarg1, MapPrimitivesProvider jarg1_) { return getShared(jarg1, "primitiviser"); }
  public static long MapPrimitivesProvider_tileSize_get(long jarg1, MapPrimitivesProvider jarg1_) { return get(jarg1, "tileSize", 0L); }
  public static int MapPrimitivesProvider_mode_get(long jarg1, MapPrimitivesProvider jarg1_) { return get(jarg1, "mode", 0); }
  public static int MapPrimitivesProvider_getMinZoom(long jarg1, MapPrimitivesProvider jarg1_) { return zoomLimit(obj(jarg1), "minZoom", 0); }
  public static int MapPrimitivesProvider_getMaxZoom(long jarg1, MapPrimitivesProvider jarg1_) { return zoomLimit(obj(jarg1), "maxZoom", 31); }
  public static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapPrimitivesProvider_supportsNaturalObtainData(long jarg1, MapPrimitivesProvider jarg1_) { return true; }
  public static boolean MapPrimitivesProvider_obtainData__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapPrimitivesProvider_obtainData__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapPrimitivesProvider_supportsNaturalObtainDataAsync(long jarg1, MapPrimitivesProvider jarg1_) { return false; }
  public static void MapPrimitivesProvider_obtainDataAsync__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static void MapPrimitivesProvider_obtainDataAsync__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static long MapPrimitivesProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapPrimitivesProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_MapPrimitivesProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4, long jarg5, IMapDataProvider.RetainableCacheMetadata jarg5_) { return own(tiled("MapPrimitivesProvider_Data", at(jarg1), jarg2).put("mapObjectsData", at(jarg3)).put("primitivisedObjects", at(jarg4)).put("retainableCacheMetadata", at(jarg5))); }
  public static long new_MapPrimitivesProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, long jarg3, long jarg4) { return own(tiled("MapPrimitivesProvider_Data", at(jarg1), jarg2).put("mapObjectsData", at(jarg3)).put("primitivisedObjects", at(jarg4))); }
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
  public static int MapRasterLayerProvider_getDesiredStubsStyle(long jarg1, MapRasterLayerProvider jarg1_) { return stubsStyle(obj(jarg1)); }
  public static float MapRasterLayerProvider_getTileDensityFactor(long jarg1, MapRasterLayerProvider jarg1_) { return tileSize(obj(jarg1)) / 256f; }
  public static long MapRasterLayerProvider_getTileSize(long jarg1, MapRasterLayerProvider jarg1_) { return tileSize(obj(jarg1)); }
  public static boolean MapRasterLayerProvider_supportsNaturalObtainData(long jarg1, MapRasterLayerProvider jarg1_) { return true; }
  public static boolean MapRasterLayerProvider_obtainData__SWIG_0(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapRasterLayerProvider_obtainData__SWIG_1(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapRasterLayerProvider_supportsNaturalObtainDataAsync(long jarg1, MapRasterLayerProvider jarg1_) { return false; }
  public static void MapRasterLayerProvider_obtainDataAsync__SWIG_0(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static void MapRasterLayerProvider_obtainDataAsync__SWIG_1(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static boolean MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(long jarg1, MapRasterLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, tileData(obj(jarg1), obj(jarg2))); }
  public static int MapRasterLayerProvider_getMinZoom(long jarg1, MapRasterLayerProvider jarg1_) { return zoomLimit(obj(jarg1), "minZoom", 0); }
  public static int MapRasterLayerProvider_getMaxZoom(long jarg1, MapRasterLayerProvider jarg1_) { return zoomLimit(obj(jarg1), "maxZoom", 31); }
  public static long MapRasterLayerProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapRasterLayerProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_MapRasterLayerProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, long jarg6, long jarg7, IMapDataProvider.RetainableCacheMetadata jarg7_) { return own(tiled("MapRasterLayerProvider_Data", at(jarg1), jarg2).put("alphaChannelPresence", jarg3).put("densityFactor", jarg4).put("image", at(jarg5)).put("binaryMapData", at(jarg6)).put("retainableCacheMetadata", at(jarg7))); }
  public static long new_MapRasterLayerProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, long jarg6) { return own(tiled("MapRasterLayerProvider_Data", at(jarg1), jarg2).put("alphaChannelPresence", jarg3).put("densityFactor", jarg4).put("image", at(jarg5)).put("binaryMapData", at(jarg6))); }
  public static void MapRasterLayerProvider_Data_binaryMapData_set(long jarg1, MapRasterLayerProvider.Data jarg1_, long jarg2) { setValue(jarg1, "binaryMapData", jarg2); }
  public static long MapRasterLayerProvider_Data_binaryMapData_get(long jarg1, MapRasterLayerProvider.Data jarg1_) { return getValue(jarg1, "binaryMapData", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t"); }

  // MapRasterLayerProvider_Software
  public static long MapRasterLayerProvider_Software_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_MapRasterLayerProvider_Software(long jarg1) { drop(jarg1); }
  public static long new_MapRasterLayerProvider_Software__SWIG_0(long jarg1, MapPrimitivesProvider jarg1_, boolean jarg2) { return own(new Obj("MapRasterLayerProvider_Software").put("primitivesProvider", at(jarg1)).put("fillBackground", jarg2)); }
  public static long new_MapRasterLayerProvider_Software__SWIG_1(long jarg1, MapPrimitivesProvider jarg1_) { return own(new Obj("MapRasterLayerProvider_Software").put("primitivesProvider", at(jarg1)).put("fillBackground", true)); }

  // SymbolRasterizer
  public static void delete_SymbolRasterizer(long jarg1) { drop(jarg1); }

  // TileId
  public static void delete_TileId(long jarg1) { drop(jarg1); }
  public static long TileId_fromXY(int jarg1, int jarg2) { return own(new Obj("TileId").put("x", jarg1).put("y", jarg2)); }
  public static int TileId_x_get(long jarg1, TileId jarg1_) { return get(jarg1, "x", 0); }
  public static int TileId_y_get(long jarg1, TileId jarg1_) { return get(jarg1, "y", 0); }

  // Map objects: attribute mappings, captions, keys and geometry

  /** The attribute-id fields of a mapping, each with the tag=value pair that sets it when registered. */
  private static final String[][] KNOWN_ATTRIBUTES = {
    {"nativeNameAttributeId", "name", ""},
    {"refAttributeId", "ref", ""},
    {"naturalCoastlineAttributeId", "natural", "coastline"},
    {"naturalLandAttributeId", "natural", "land"},
    {"naturalCoastlineBrokenAttributeId", "natural", "coastline_broken"},
    {"naturalCoastlineLineAttributeId", "natural", "coastline_line"},
    {"onewayAttributeId", "oneway", "yes"},
    {"onewayReverseAttributeId", "oneway", "-1"}};
  private static final String SYMBOLS_GROUP = "MapObjectsSymbolsProvider_MapObjectSymbolsGroup";
  /** The attribute mapping of the objects that have none of their own. */
  private static volatile Object defaultMapping;


  /** A number field of a native object as an int, or dflt where it is not set. */
  private static int number(Object o, String field, int dflt) {
    Object v = o instanceof Obj ? ((Obj) o).get(field) : null;
    return v instanceof Number ? ((Number) v).intValue() : dflt;
  }

  /** The string behind a native string handle; null for none. */
  private static String string(long h) {
    Object v = at(h);
    return v instanceof String ? (String) v : null;
  }

  /** Writes a number to an out-holder of a plain value; true where there is one. */
  private static boolean out(long holder, Number v) {
    if (v != null)
      obj(holder).put("value", v.longValue());
    return v != null;
  }

  /** The mapping of an object: its own, else the default one. */
  private static Obj mapping(Obj o) {
    Object m = o.get("attributeMapping") instanceof Obj ? o.get("attributeMapping") : defaultMapping;
    return m instanceof Obj ? (Obj) m : new Obj("MapObject_AttributeMapping");
  }

  private static Map<Integer, Obj> decodeMap(Obj m) {
    return made(m, "decodeMap", LinkedHashMap::new);
  }

  private static Obj decode(Obj m, int id) {
    return decodeMap(m).get(id);
  }

  /** The id of a registered tag=value pair; null where it is not registered. */
  private static Integer encode(Obj m, String tag, String value) {
    Map<String, Integer> values = CoreTiles.<Map<String, Map<String, Integer>>>made(m, "encodeMap", LinkedHashMap::new).get(tag);
    return values == null ? null : values.get(value == null ? "" : value);
  }

  /** Registers a tag=value pair under an id both ways, and in the name and attribute-id fields it belongs to. */
  private static void register(Obj m, int id, String tag, String value) {
    String t = tag == null ? "" : tag, v = value == null ? "" : value;
    synchronized (m) {
      decodeMap(m).put(id, new Obj("MapObject_AttributeMapping_TagValue").put("tag", t).put("value", v));
      Map<String, Map<String, Integer>> encodeMap = made(m, "encodeMap", LinkedHashMap::new);
      if (!encodeMap.containsKey(t))
        encodeMap.put(t, new LinkedHashMap<String, Integer>());
      encodeMap.get(t).put(v, id);
      for (String[] known : KNOWN_ATTRIBUTES)
        if (known[1].equals(t) && known[2].equals(v))
          m.put(known[0], (long) id);
      if (t.startsWith("name:")) {
        CoreTiles.<Map<String, Integer>>made(m, "localizedNameAttributes", LinkedHashMap::new).put(t.substring(5), id);
        CoreTiles.<Map<Integer, String>>made(m, "localizedNameAttributeIds", LinkedHashMap::new).put(id, t.substring(5));
      }
      if (t.equals("name") || t.startsWith("name:"))
        CoreTiles.<Set<Integer>>made(m, "nameAttributeIds", LinkedHashSet::new).add(id);
    }
  }

  /** The id of a tag=value pair, registered under the next free id (from 1) where it is new. */
  private static int idOf(Obj m, String tag, String value) {
    synchronized (m) {
      Integer id = encode(m, tag, value);
      if (id == null)
        register(m, id = decodeMap(m).isEmpty() ? 1 : Collections.max(decodeMap(m).keySet()) + 1, tag, value);
      return id;
    }
  }

  /** Registers each pair of the attribute-id fields that the mapping lacks. */
  private static void verifyRequired(Obj m) {
    for (String[] known : KNOWN_ATTRIBUTES)
      idOf(m, known[1], known[2]);
  }

  /** The attribute ids of an object, with its additional ones where asked. */
  private static List<Integer> attributes(Obj o, boolean withAdditional) {
    List<Integer> ids = new ArrayList<Integer>();
    for (String field : withAdditional ? new String[] {"attributeIds", "additionalAttributeIds"} : new String[] {"attributeIds"})
      for (Object id : CoreTiles.<List<?>>made(o, field, ArrayList::new))
        ids.add(((Number) id).intValue());
    return ids;
  }

  /** The tag and value of an attribute of the object; null where it has no such attribute. */
  private static Obj resolve(Obj o, int id, boolean withAdditional) {
    return attributes(o, withAdditional).contains(id) ? decode(mapping(o), id) : null;
  }

  private static boolean containsTagValue(Obj o, String tag, String value, boolean withAdditional) {
    Integer id = encode(mapping(o), tag, value);
    return id != null && attributes(o, withAdditional).contains(id);
  }

  /** True where an attribute of the object (or, where asked, one of its captions) has the tag. */
  private static boolean containsTag(Obj o, String tag, boolean inCaptions) {
    List<Object> ids = new ArrayList<Object>(attributes(o, true));
    if (inCaptions)
      ids.addAll(captions(o).keySet());
    for (Object id : ids) {
      Obj tagValue = decode(mapping(o), ((Number) id).intValue());
      if (tagValue != null && tagValue.get("tag").equals(tag))
        return true;
    }
    return false;
  }

  private static Map<Object, Object> captions(Obj o) {
    return made(o, "captions", LinkedHashMap::new);
  }

  /** The caption under the mapping's native-name id, else the first one (in caption order) that is not localized. */
  private static String nativeCaption(Obj o) {
    Obj m = mapping(o);
    Map<Object, Object> captions = captions(o), localized = made(m, "localizedNameAttributeIds", LinkedHashMap::new);
    Object caption = captions.get(number(m, "nativeNameAttributeId", 0));
    List<Object> ids = new ArrayList<Object>(CoreTiles.<List<?>>made(o, "captionsOrder", ArrayList::new));
    ids.addAll(captions.keySet());
    for (Object id : ids)
      if (caption == null && !localized.containsKey(id))
        caption = captions.get(id);
    return caption == null ? "" : caption.toString();
  }

  /** The caption in a language, else the native one (stripped of accents where transcoding is asked). */
  private static String caption(Obj o, String language, boolean transcode) {
    Object id = CoreTiles.<Map<?, ?>>made(mapping(o), "localizedNameAttributes", LinkedHashMap::new).get(language);
    Object caption = id == null ? null : captions(o).get(id);
    if (caption != null)
      return caption.toString();
    String nativeCaption = nativeCaption(o);
    return transcode ? Normalizer.normalize(nativeCaption, Normalizer.Form.NFD).replaceAll("\\p{M}", "") : nativeCaption;
  }

  /** The object's captions by language id, for the languages its mapping knows. */
  private static Map<String, String> localizedCaptions(Obj o) {
    Map<String, String> all = new LinkedHashMap<String, String>();
    for (Map.Entry<?, ?> e : CoreTiles.<Map<?, ?>>made(mapping(o), "localizedNameAttributeIds", LinkedHashMap::new).entrySet())
      if (captions(o).containsKey(e.getKey()))
        all.put(e.getValue().toString(), captions(o).get(e.getKey()).toString());
    return all;
  }

  /** The layer type from the object's layer tag (none is layer 0): Negative 0, Zero 1, Positive 2. */
  private static int layerType(Obj o) {
    for (int id : attributes(o, true)) {
      Obj tagValue = decode(mapping(o), id);
      if (tagValue != null && "layer".equals(tagValue.get("tag")))
        try {
          return Integer.signum(Integer.parseInt(tagValue.get("value").toString().trim())) + 1;
        } catch (NumberFormatException e) {
          // not a number: the next layer tag, else layer 0
        }
    }
    return 1;
  }

  private static String describe(Obj o) {
    StringBuilder s = new StringBuilder(o.type).append("(\"").append(nativeCaption(o)).append('"');
    for (int id : attributes(o, true)) {
      Obj tagValue = decode(mapping(o), id);
      s.append(", ").append(tagValue == null ? "#" + id : tagValue.get("tag") + "=" + tagValue.get("value"));
    }
    return s.append(", ").append(points(o).size()).append(" points)").toString();
  }

  /** The map object of a map-object symbols group. */
  private static Obj groupObject(long group) {
    Object o = obj(group).get("mapObject");
    return o instanceof Obj ? (Obj) o : new Obj("null");
  }

  /** Equal for objects of equal points and attributes (one feature in several tiles); none without points. */
  private static Long sharingKey(Obj o) {
    if (points(o).isEmpty())
      return null;
    long key = 0xcbf29ce484222325L;
    for (Obj p : points(o))
      key = (key ^ number(p, "x", 0) ^ (long) number(p, "y", 0) << 32) * 0x100000001b3L;
    for (int id : attributes(o, true))
      key = (key ^ id) * 0x100000001b3L;
    return key;
  }

  private static final AtomicLong sortingSerials = new AtomicLong();

  /**
   * Orders by layer type, then by the top of the bounding box, then by the order in which the objects
   * were first keyed; unique to each object.
   */
  private static long sortingKey(Obj o) {
    int[] b = bbox(points(o));
    long serial = made(o, "sortingSerial", sortingSerials::incrementAndGet);
    return (long) layerType(o) << 62 | (b == null ? 0 : (b[0] & 0x7FFFFFFFL) << 31) | serial & 0x7FFFFFFFL;
  }

  private static List<Obj> points(Obj o) {
    return made(o, "points31", ArrayList::new);
  }

  /** Points from x, y pairs in 31-bit coordinates. */
  static List<Obj> points31(int[] xy) {
    List<Obj> points = new ArrayList<Obj>();
    for (int i = 0; i + 1 < xy.length; i += 2) {
      Obj p = new Obj("PointI").put("x", xy[i]).put("y", xy[i + 1]);
      p.value = true;
      points.add(p);
    }
    return points;
  }

  /** {top, left, bottom, right} of the points; null for none. */
  private static int[] bbox(List<?> points) {
    int[] b = null;
    for (Object p : points) {
      int x = number(p, "x", 0), y = number(p, "y", 0);
      b = b == null ? new int[] {y, x, y, x} : new int[] {Math.min(b[0], y), Math.min(b[1], x), Math.max(b[2], y), Math.max(b[3], x)};
    }
    return b;
  }

  private static void computeBBox31(Obj o) {
    int[] b = bbox(points(o));
    if (b == null)
      return;
    Obj area = new Obj("AreaI").put("top", b[0]).put("left", b[1]).put("bottom", b[2]).put("right", b[3]);
    area.value = true;
    o.put("bbox31", area);
  }

  private static boolean closed(List<?> points) {
    Object first = points.isEmpty() ? null : points.get(0), last = points.isEmpty() ? null : points.get(points.size() - 1);
    return points.size() > 1 && number(first, "x", 0) == number(last, "x", 0) && number(first, "y", 0) == number(last, "y", 0);
  }

  /** Closed where the first and last points are equal, and those of each inner polygon unless these are ignored. */
  private static boolean closedFigure(Obj o, boolean ignoreInner) {
    if (!closed(points(o)))
      return false;
    if (!ignoreInner)
      for (Object inner : CoreTiles.<List<?>>made(o, "innerPolygonsPoints31", ArrayList::new))
        if (!closed((List<?>) inner))
          return false;
    return true;
  }

  private static boolean intersects(Obj o, Obj area) {
    int top = number(area, "top", 0), left = number(area, "left", 0);
    return intersects(o, new Rectangle2D.Double(left, top, number(area, "right", 0) - (double) left + 1, number(area, "bottom", 0) - (double) top + 1));
  }

  /** True where a point of the object lies in the area, a segment crosses it, or, for an area object, its polygon covers it. */
  private static boolean intersects(Obj o, Rectangle2D area) {
    List<Obj> points = points(o);
    for (int i = 0; i < points.size(); i++) {
      double x = number(points.get(i), "x", 0), y = number(points.get(i), "y", 0);
      if (area.contains(x, y) || i > 0 && area.intersectsLine(number(points.get(i - 1), "x", 0), number(points.get(i - 1), "y", 0), x, y))
        return true;
    }
    return Boolean.TRUE.equals(o.get("isArea")) && path(o, 0, 0, 1).intersects(area);
  }

  /** The object's points as a path, moved by the origin and scaled; closed for an area. */
  private static Path2D.Double path(Obj o, double left, double top, double scale) {
    Path2D.Double path = new Path2D.Double();
    for (Obj p : points(o)) {
      double x = (number(p, "x", 0) - left) * scale, y = (number(p, "y", 0) - top) * scale;
      if (path.getCurrentPoint() == null)
        path.moveTo(x, y);
      else
        path.lineTo(x, y);
    }
    if (Boolean.TRUE.equals(o.get("isArea")) && path.getCurrentPoint() != null)
      path.closePath();
    return path;
  }

  /** The label position: the one given, else the centre of the bounding box. */
  private static int label(Obj o, boolean x) {
    if (o.get("labelX") != null || o.get("labelY") != null)
      return number(o, x ? "labelX" : "labelY", 0);
    int[] b = bbox(points(o));
    return b == null ? 0 : (int) (x ? ((long) b[1] + b[3]) / 2 : ((long) b[0] + b[2]) / 2);
  }

  // Tiles: providers, their data and the raster tile

  private static final Color BACKGROUND = new Color(0xEEEEEE), AREA = new Color(0x99CC99), LINE = new Color(0x555555), POINT = new Color(0xCC3333);

  /** The provider that a provider draws from (primitives or map objects); null for a map-objects provider. */
  private static Obj source(Obj p) {
    Object source = p.get("primitivesProvider") != null ? p.get("primitivesProvider") : p.get("mapObjectsProvider");
    return source instanceof Obj ? (Obj) source : null;
  }

  /** A zoom limit of a provider: that of the map-objects provider at the root of its chain. */
  private static int zoomLimit(Obj p, String field, int dflt) {
    return source(p) != null ? zoomLimit(source(p), field, dflt) : number(p, field, dflt);
  }

  /** The tile size of a primitives provider, or of the one a provider draws from. */
  private static long tileSize(Obj p) {
    return number(p.get("primitivesProvider") instanceof Obj ? p.get("primitivesProvider") : p, "tileSize", 256);
  }

  /** Light stubs for a layer that fills its background, else unspecified. */
  private static int stubsStyle(Obj p) {
    return Boolean.TRUE.equals(p.get("fillBackground")) ? 1 : 0;
  }


  /** New tiled data of a type, for a copy of the tile id and the zoom. */
  private static Obj tiled(String type, Object tileId, int zoom) {
    Obj t = tileId instanceof Obj ? ((Obj) tileId).copy() : new Obj("TileId");
    t.value = true;
    return new Obj(type).put("tileId", t).put("zoom", zoom);
  }

  /** Copies every field of a request into another. */
  private static Obj assign(Obj to, Obj from) {
    for (Map.Entry<String, Object> e : from.fields.entrySet())
      to.put(e.getKey(), copyOf(e.getValue()));
    return to;
  }

  /** Computes the data of a request on a thread of the stand-in, then completes the callback with it. */
  private static void obtainAsync(final Obj provider, Obj request, final long callback) {
    final Obj r = request.copy();
    obtainInBackground(callback, () -> tileData(provider, r));
  }

  /**
   * A provider's data for the tile and zoom of a request: the map objects in the tile, one primitive
   * per object, one symbols group per captioned object, or the raster tile. Null where the zoom is
   * outside the provider's range or the provider is of no tiled kind.
   */
  private static Obj tileData(Obj p, Obj request) {
    int zoom = number(request, "zoom", 0);
    Object tileId = request.get("tileId");
    if (zoom < zoomLimit(p, "minZoom", 0) || zoom > zoomLimit(p, "maxZoom", 31))
      return null;
    Obj below = source(p) == null ? null : tileData(source(p), request);
    if (below == null && !p.type.equals("IMapObjectsProvider"))
      return null;
    long span = 1L << (31 - zoom), left = number(tileId, "x", 0) * span, top = number(tileId, "y", 0) * span;
    switch (p.type) {
      case "IMapObjectsProvider":
        List<Obj> objects = new ArrayList<Obj>();
        Rectangle2D tile = new Rectangle2D.Double(left, top, span, span);
        for (Obj o : CoreTiles.<List<Obj>>made(p, "mapObjects", ArrayList::new))
          if (zoom >= number(o, "minZoom", 0) && zoom <= number(o, "maxZoom", 31) && intersects(o, tile))
            objects.add(o);
        return tiled("IMapObjectsProvider_Data", tileId, zoom).put("mapObjects", objects);
      case "MapPrimitivesProvider":
        List<Obj> primitives = new ArrayList<Obj>();
        for (Obj o : CoreTiles.<List<Obj>>made(below, "mapObjects", ArrayList::new))
          primitives.add(new Obj("MapPrimitiviser_Primitive").put("sourceObject", o)
              .put("kind", points(o).size() == 1 ? "point" : Boolean.TRUE.equals(o.get("isArea")) ? "polygon" : "polyline"));
        Obj primitivised = new Obj("MapPrimitiviser_PrimitivisedObjects").put("primitives", primitives);
        return tiled("MapPrimitivesProvider_Data", tileId, zoom).put("mapObjectsData", below).put("primitivisedObjects", primitivised);
      case "MapObjectsSymbolsProvider":
        List<Obj> groups = new ArrayList<Obj>();
        for (Obj primitive : primitives(below))
          if (!nativeCaption((Obj) primitive.get("sourceObject")).isEmpty())
            groups.add(symbolsGroup((Obj) primitive.get("sourceObject")));
        return tiled("MapObjectsSymbolsProvider_Data", tileId, zoom).put("symbolsGroups", groups).put("mapPrimitivesData", below);
      case "MapRasterLayerProvider_Software":
        boolean fill = Boolean.TRUE.equals(p.get("fillBackground"));
        return tiled("MapRasterLayerProvider_Data", tileId, zoom).put("alphaChannelPresence", fill ? 1 : 2).put("densityFactor", tileSize(p) / 256f)
            .put("image", draw(primitives(below), (int) tileSize(p), fill, left, top, span)).put("binaryMapData", below);
      default:
        return null;
    }
  }

  /** The primitives of primitives data. */
  private static List<Obj> primitives(Obj primitivesData) {
    Object primitivised = primitivesData.get("primitivisedObjects");
    return primitivised instanceof Obj ? CoreTiles.<List<Obj>>made((Obj) primitivised, "primitives", ArrayList::new) : new ArrayList<Obj>();
  }

  /** The kind of each primitive of primitivised objects, in order. */
  static List<String> primitiveKinds(Object primitivised) {
    List<String> kinds = new ArrayList<String>();
    if (primitivised instanceof Obj)
      for (Obj primitive : CoreTiles.<List<Obj>>made((Obj) primitivised, "primitives", ArrayList::new))
        kinds.add((String) primitive.get("kind"));
    return kinds;
  }

  /** A symbols group of a captioned map object: one caption symbol (content class 2) at its label position. */
  private static Obj symbolsGroup(Obj o) {
    Obj group = new Obj(SYMBOLS_GROUP).put("mapObject", o);
    Obj position = new Obj("PointI").put("x", label(o, true)).put("y", label(o, false));
    position.value = true;
    List<Obj> symbols = new ArrayList<Obj>();
    symbols.add(new Obj("MapSymbol").put("contentClass", 2).put("group", group).put("content", nativeCaption(o)).put("position31", position));
    return group.put("symbols", symbols);
  }

  /** A tile image of the given size: background filled where asked (else transparent), areas filled, lines stroked, points dotted. */
  private static BufferedImage draw(List<Obj> primitives, int size, boolean fill, long left, long top, long span) {
    // Every kind is painted in a fixed colour with a 3-pixel stroke, whereas the native software
    // rasterizer takes colours and widths from the rendering style.
    BufferedImage image = new BufferedImage(Math.max(1, size), Math.max(1, size), BufferedImage.TYPE_INT_ARGB);
    Graphics2D g = image.createGraphics();
    if (fill) {
      g.setColor(BACKGROUND);
      g.fillRect(0, 0, size, size);
    }
    g.setStroke(new BasicStroke(3f));
    for (Obj primitive : primitives) {
      Path2D.Double path = path((Obj) primitive.get("sourceObject"), left, top, size / (double) span);
      Object kind = primitive.get("kind");
      g.setColor("point".equals(kind) ? POINT : "polygon".equals(kind) ? AREA : LINE);
      if ("point".equals(kind)) {
        Point2D c = path.getCurrentPoint();
        g.fill(new Ellipse2D.Double(c.getX() - 3, c.getY() - 3, 6, 6));
      } else if ("polygon".equals(kind))
        g.fill(path);
      else
        g.draw(path);
    }
    g.dispose();
    return image;
  }

  // Host-built map objects and providers (CoreHost)

  /** A map object from plain values: its tags, and its name tags as captions, registered in the mapping. */
  static Obj hostMapObject(Obj mapping, int[] xy, boolean isArea, String caption, int minZoom, int maxZoom, String[] tags) {
    Obj m = mapping == null ? new Obj("MapObject_AttributeMapping") : mapping;
    Map<Integer, String> captions = new LinkedHashMap<Integer, String>();
    List<Integer> ids = new ArrayList<Integer>();
    if (caption != null)
      captions.put(idOf(m, "name", ""), caption);
    for (String t : tags) {
      int eq = t.indexOf('=');
      String tag = eq < 0 ? t : t.substring(0, eq), value = eq < 0 ? "" : t.substring(eq + 1);
      if (tag.startsWith("name:"))
        captions.put(idOf(m, tag, ""), value);
      else
        ids.add(idOf(m, tag, value));
    }
    return new Obj("MapObject").put("attributeMapping", m).put("points31", points31(xy)).put("isArea", isArea).put("captions", captions)
        .put("captionsOrder", new ArrayList<Integer>(captions.keySet())).put("attributeIds", ids).put("minZoom", minZoom).put("maxZoom", maxZoom);
  }

  /** A map-objects provider over the objects; its zoom range spans theirs. */
  static Obj hostObjectsProvider(List<Obj> objects) {
    int min = 31, max = 0;
    for (Obj o : objects) {
      min = Math.min(min, number(o, "minZoom", 0));
      max = Math.max(max, number(o, "maxZoom", 31));
    }
    return new Obj("IMapObjectsProvider").put("mapObjects", objects).put("minZoom", objects.isEmpty() ? 0 : min).put("maxZoom", objects.isEmpty() ? 31 : max);
  }
}
