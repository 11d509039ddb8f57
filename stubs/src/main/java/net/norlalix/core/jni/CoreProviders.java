/*
 * Provider calls are answered in Java here: each JNI function reads or writes fields of table
 * objects, and a proxy's calls go through its target object to the Java director bound to it, or
 * to an interface wrapper over the target where none is bound. Raster tiles come from the
 * director's image bytes, checked against its zoom range and decoded with ImageIO, then get the
 * director's density and alpha presence. Asynchronous requests use the director's own async image
 * call where it has one, or else a background thread. Online sources become a Java image provider
 * that fetches tiles over HTTP.
 */
package net.norlalix.core.jni;

import java.awt.Font;
import java.awt.FontFormatException;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.ThreadLocalRandom;
import javax.imageio.ImageIO;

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
  public static long IOnlineTileSources_getCollection(long jarg1, IOnlineTileSources jarg1_) { return own(copyOf(sources(jarg1))); }
  public static long IOnlineTileSources_getSourceByName(long jarg1, IOnlineTileSources jarg1_, String jarg2) { return own(sources(jarg1).get(jarg2)); }
  public static long IOnlineTileSources_createProviderFor__SWIG_0(long jarg1, IOnlineTileSources jarg1_, String jarg2, long jarg3) { return onlineProvider(sources(jarg1).get(jarg2)); }
  public static long IOnlineTileSources_createProviderFor__SWIG_1(long jarg1, IOnlineTileSources jarg1_, String jarg2) { return onlineProvider(sources(jarg1).get(jarg2)); }
  /**
   * Deleting here only removes the handle from the table, so the object stays alive while other
   * objects or handles still refer to it; a SWIG-generated native delete frees the C++ object or
   * smart pointer behind the handle.
   */
  public static void delete_IOnlineTileSources_Source(long jarg1) { drop(jarg1); }
  // A new source spans every zoom level, with tiles of 256 pixels.
  public static long new_IOnlineTileSources_Source(String jarg1) { return own(new Obj("IOnlineTileSources_Source").put("name", jarg1).put("maxZoom", ZoomLevel.ZoomLevel31.swigValue()).put("tileSize", 256L)); }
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
  public static long IRasterMapLayerProvider_getTileSize(long jarg1, IRasterMapLayerProvider jarg1_) { return proxied(jarg1) != null ? proxied(jarg1).getTileSize() : MapRasterLayerProvider_getTileSize(jarg1, null); }
  public static float IRasterMapLayerProvider_getTileDensityFactor(long jarg1, IRasterMapLayerProvider jarg1_) { return proxied(jarg1) != null ? proxied(jarg1).getTileDensityFactor() : MapRasterLayerProvider_getTileDensityFactor(jarg1, null); }
  public static boolean IRasterMapLayerProvider_obtainRasterTile__SWIG_0(long jarg1, IRasterMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, long jarg4) { return proxied(jarg1) != null ? fill(jarg3, tile(obj(jarg1), obj(jarg2))) : MapRasterLayerProvider_obtainData__SWIG_0(jarg1, null, jarg2, jarg2_, jarg3, jarg4); }
  public static boolean IRasterMapLayerProvider_obtainRasterTile__SWIG_1(long jarg1, IRasterMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3) { return proxied(jarg1) != null ? fill(jarg3, tile(obj(jarg1), obj(jarg2))) : MapRasterLayerProvider_obtainData__SWIG_1(jarg1, null, jarg2, jarg2_, jarg3); }
  public static long IRasterMapLayerProvider_Data_SWIGUpcast(long jarg1) { return share(jarg1); }
  public static void delete_IRasterMapLayerProvider_Data(long jarg1) { drop(jarg1); }
  public static long new_IRasterMapLayerProvider_Data__SWIG_0(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5, long jarg6, IMapDataProvider.RetainableCacheMetadata jarg6_) { return own(rasterData(at(jarg1), jarg2, jarg3, jarg4, at(jarg5)).put("retainableCacheMetadata", at(jarg6))); }
  public static long new_IRasterMapLayerProvider_Data__SWIG_1(long jarg1, TileId jarg1_, int jarg2, int jarg3, float jarg4, long jarg5) { return own(rasterData(at(jarg1), jarg2, jarg3, jarg4, at(jarg5))); }
  public static void IRasterMapLayerProvider_Data_alphaChannelPresence_set(long jarg1, IRasterMapLayerProvider.Data jarg1_, int jarg2) { set(jarg1, "alphaChannelPresence", jarg2); }
  public static int IRasterMapLayerProvider_Data_alphaChannelPresence_get(long jarg1, IRasterMapLayerProvider.Data jarg1_) { return get(jarg1, "alphaChannelPresence", 0); }
  public static void IRasterMapLayerProvider_Data_densityFactor_set(long jarg1, IRasterMapLayerProvider.Data jarg1_, float jarg2) { set(jarg1, "densityFactor", jarg2); }
  public static float IRasterMapLayerProvider_Data_densityFactor_get(long jarg1, IRasterMapLayerProvider.Data jarg1_) { return get(jarg1, "densityFactor", 0f); }
  public static void IRasterMapLayerProvider_Data_image_set(long jarg1, IRasterMapLayerProvider.Data jarg1_, long jarg2) { setShared(jarg1, "image", jarg2); }
  public static long IRasterMapLayerProvider_Data_image_get(long jarg1, IRasterMapLayerProvider.Data jarg1_) { return getShared(jarg1, "image"); }

  // ITypefaceFinder
  public static void delete_ITypefaceFinder(long jarg1) { drop(jarg1); }
  public static long ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_0(long jarg1, ITypefaceFinder jarg1_, long jarg2, long jarg3) { return own(unwrap(director(obj(jarg1), interface_ITypefaceFinder.class).findTypefaceForCharacterUCS4(jarg2, wrap(SWIGTYPE_p_SkFontStyle.class, at(jarg3), false)))); }
  public static long ITypefaceFinder_findTypefaceForCharacterUCS4__SWIG_1(long jarg1, ITypefaceFinder jarg1_, long jarg2) { return own(unwrap(director(obj(jarg1), interface_ITypefaceFinder.class).findTypefaceForCharacterUCS4(jarg2, null))); }
  public static void delete_ITypefaceFinder_Typeface(long jarg1) { drop(jarg1); }
  public static long new_ITypefaceFinder_Typeface(long jarg1, long jarg2) { long h = make("ITypefaceFinder_Typeface"); setShared(h, "skTypeface", jarg1); setValue(h, "hbFace", jarg2); return h; }
  public static void ITypefaceFinder_Typeface_skTypeface_set(long jarg1, ITypefaceFinder.Typeface jarg1_, long jarg2) { setShared(jarg1, "skTypeface", jarg2); }
  public static long ITypefaceFinder_Typeface_skTypeface_get(long jarg1, ITypefaceFinder.Typeface jarg1_) { return getShared(jarg1, "skTypeface"); }
  public static void ITypefaceFinder_Typeface_hbFace_set(long jarg1, ITypefaceFinder.Typeface jarg1_, long jarg2) { setValue(jarg1, "hbFace", jarg2); }
  public static long ITypefaceFinder_Typeface_hbFace_get(long jarg1, ITypefaceFinder.Typeface jarg1_) { return getValue(jarg1, "hbFace", "SWIGTYPE_p_std__shared_ptrT_hb_face_t_t"); }
  public static void ITypefaceFinder_Typeface_replacementCodepoints_set(long jarg1, ITypefaceFinder.Typeface jarg1_, long jarg2) { setShared(jarg1, "replacementCodepoints", jarg2); }
  public static long ITypefaceFinder_Typeface_replacementCodepoints_get(long jarg1, ITypefaceFinder.Typeface jarg1_) { return getShared(jarg1, "replacementCodepoints"); }
  public static long ITypefaceFinder_Typeface_fromData(long jarg1) {
    Font font = font(CoreProviders.<byte[]>at(jarg1));
    return font == null ? 0 : own(new Obj("ITypefaceFinder_Typeface").put("skTypeface", font));
  }

  // ImageMapLayerProvider
  public static long ImageMapLayerProvider_SWIGSmartPtrUpcast(long jarg1) { return share(jarg1); }
  public static void delete_ImageMapLayerProvider(long jarg1) { drop(jarg1); }
  public static int ImageMapLayerProvider_getAlphaChannelPresence(long jarg1, ImageMapLayerProvider jarg1_) { return images(obj(jarg1)).getAlphaChannelPresence().swigValue(); }
  public static boolean ImageMapLayerProvider_supportsObtainImage(long jarg1, ImageMapLayerProvider jarg1_) { return images(obj(jarg1)).supportsNaturalObtainData(); }
  public static long ImageMapLayerProvider_obtainImageData(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_) { return own(tileBytes(obj(jarg1), obj(jarg2))); }
  public static long ImageMapLayerProvider_obtainImage(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_) { return own(decode(tileBytes(obj(jarg1), obj(jarg2)))); }
  public static boolean ImageMapLayerProvider_obtainData__SWIG_0(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, long jarg4) { return fill(jarg3, tile(obj(jarg1), obj(jarg2))); }
  public static boolean ImageMapLayerProvider_obtainData__SWIG_1(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { return fill(jarg3, tile(obj(jarg1), obj(jarg2))); }
  public static void ImageMapLayerProvider_obtainImageAsync(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, ImageMapLayerProvider.AsyncImageData jarg3_) { images(obj(jarg1)).obtainImageAsync(wrap(IMapTiledDataProvider.Request.class, at(jarg2), false), wrap(ImageMapLayerProvider.AsyncImageData.class, at(jarg3), false)); }
  public static void ImageMapLayerProvider_obtainDataAsync__SWIG_0(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3, boolean jarg4) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static void ImageMapLayerProvider_obtainDataAsync__SWIG_1(long jarg1, ImageMapLayerProvider jarg1_, long jarg2, IMapDataProvider.Request jarg2_, long jarg3) { obtainAsync(obj(jarg1), obj(jarg2), jarg3); }
  public static boolean ImageMapLayerProvider_performAdditionalChecks(long jarg1, ImageMapLayerProvider jarg1_, long jarg2) { return at(jarg2) instanceof BufferedImage; }
  public static void delete_ImageMapLayerProvider_AsyncImageData(long jarg1) { drop(jarg1); }
  public static long ImageMapLayerProvider_AsyncImageData_provider_get(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_) { return getShared(jarg1, "provider"); }
  public static long ImageMapLayerProvider_AsyncImageData_request_get(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_) { return getValue(jarg1, "request", "SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapTiledDataProvider__Request_const_t"); }
  public static long ImageMapLayerProvider_AsyncImageData_callback_get(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_) { return getValue(jarg1, "callback", "SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback"); }
  public static void ImageMapLayerProvider_AsyncImageData_submit(long jarg1, ImageMapLayerProvider.AsyncImageData jarg1_, boolean jarg2, long jarg3) {
    Obj a = obj(jarg1);
    Obj d = jarg2 && a.get("provider") != null ? tile((Obj) a.get("provider"), (Obj) a.get("request"), CoreProviders.<byte[]>at(jarg3)) : null;
    callBack(view(a.get("callback")), d != null, d);
  }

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
  /**
   * Ownership changes and director connects here only bind the Java object as the native object's
   * peer and ignore the flags; in SWIG's director code these flags decide whether the native side
   * holds a strong or a weak global reference to the Java object.
   */
  public static void interface_ICoreResourcesProvider_change_ownership(interface_ICoreResourcesProvider self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_interface_ICoreResourcesProvider() { return make("interface_ICoreResourcesProvider"); }
  public static void interface_ICoreResourcesProvider_director_connect(interface_ICoreResourcesProvider self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  // The native base has no resources: it answers that there is no such resource.
  public static long interface_ICoreResourcesProvider_getResource__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2, float jarg3, long jarg4) {
    set(jarg4, "value", false);
    return 0;
  }
  public static long interface_ICoreResourcesProvider_getResource__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2, long jarg3) {
    set(jarg3, "value", false);
    return 0;
  }
  public static boolean interface_ICoreResourcesProvider_containsResource__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2, float jarg3) { return false; }
  public static boolean interface_ICoreResourcesProvider_containsResource__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg1_, String jarg2) { return false; }
  public static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(long jarg1, interface_ICoreResourcesProvider jarg1_, boolean jarg2) { return own(new Obj("ICoreResourcesProvider").put("target", obj(jarg1))); }
  public static long interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(long jarg1, interface_ICoreResourcesProvider jarg1_) { return own(new Obj("ICoreResourcesProvider").put("target", obj(jarg1))); }

  // interface_ITypefaceFinder
  public static void delete_interface_ITypefaceFinder(long jarg1) { drop(jarg1); }
  public static void interface_ITypefaceFinder_change_ownership(interface_ITypefaceFinder self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_interface_ITypefaceFinder() { return make("interface_ITypefaceFinder"); }
  public static void interface_ITypefaceFinder_director_connect(interface_ITypefaceFinder self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  // The native base finds no typeface.
  public static long interface_ITypefaceFinder_findTypefaceForCharacterUCS4(long jarg1, interface_ITypefaceFinder jarg1_, long jarg2, long jarg3) { return 0; }
  public static long interface_ITypefaceFinder_instantiateProxy__SWIG_0(long jarg1, interface_ITypefaceFinder jarg1_, boolean jarg2) { return own(new Obj("ITypefaceFinder").put("target", obj(jarg1))); }
  public static long interface_ITypefaceFinder_instantiateProxy__SWIG_1(long jarg1, interface_ITypefaceFinder jarg1_) { return own(new Obj("ITypefaceFinder").put("target", obj(jarg1))); }

  // interface_ImageMapLayerProvider
  public static void delete_interface_ImageMapLayerProvider(long jarg1) { drop(jarg1); }
  public static void interface_ImageMapLayerProvider_change_ownership(interface_ImageMapLayerProvider self, long objarg, boolean jtake_or_release) { connect(objarg, self); }
  public static long new_interface_ImageMapLayerProvider() { return make("interface_ImageMapLayerProvider"); }
  public static void interface_ImageMapLayerProvider_director_connect(interface_ImageMapLayerProvider self, long objarg, boolean jswig_mem_own, boolean jweak_global) { connect(objarg, self); }
  // The native base of a provider written in Java: every zoom level, 256-pixel tiles of density 1,
  // no bytes, and an asynchronous request that completes without a tile.
  public static int interface_ImageMapLayerProvider_getMinZoom(long jarg1, interface_ImageMapLayerProvider jarg1_) { return ZoomLevel.ZoomLevel0.swigValue(); }
  public static int interface_ImageMapLayerProvider_getMaxZoom(long jarg1, interface_ImageMapLayerProvider jarg1_) { return ZoomLevel.ZoomLevel31.swigValue(); }
  public static boolean interface_ImageMapLayerProvider_supportsNaturalObtainData(long jarg1, interface_ImageMapLayerProvider jarg1_) { return true; }
  public static long interface_ImageMapLayerProvider_obtainImageData(long jarg1, interface_ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_) { return 0; }
  public static boolean interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(long jarg1, interface_ImageMapLayerProvider jarg1_) { return false; }
  public static void interface_ImageMapLayerProvider_obtainImageAsync(long jarg1, interface_ImageMapLayerProvider jarg1_, long jarg2, IMapTiledDataProvider.Request jarg2_, long jarg3, ImageMapLayerProvider.AsyncImageData jarg3_) { ImageMapLayerProvider_AsyncImageData_submit(jarg3, jarg3_, false, 0); }
  public static long interface_ImageMapLayerProvider_getTileSize(long jarg1, interface_ImageMapLayerProvider jarg1_) { return 256L; }
  public static float interface_ImageMapLayerProvider_getTileDensityFactor(long jarg1, interface_ImageMapLayerProvider jarg1_) { return 1f; }
  public static int interface_ImageMapLayerProvider_getAlphaChannelPresence(long jarg1, interface_ImageMapLayerProvider jarg1_) { return AlphaChannelPresence_Unknown_get(); }
  public static int interface_ImageMapLayerProvider_getDesiredStubsStyle(long jarg1, interface_ImageMapLayerProvider jarg1_) { return MapStubStyle_Unspecified_get(); }
  public static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(long jarg1, interface_ImageMapLayerProvider jarg1_, boolean jarg2) { return own(new Obj("ImageMapLayerProvider").put("target", obj(jarg1))); }
  public static long interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(long jarg1, interface_ImageMapLayerProvider jarg1_) { return own(new Obj("ImageMapLayerProvider").put("target", obj(jarg1))); }

  /** The Java object a proxy forwards to; where none is bound, the interface object's native base. */
  private static <T> T director(Obj proxy, Class<T> type) {
    Object t = proxy == null ? null : proxy.get("target");
    Obj target = t instanceof Obj ? (Obj) t : new Obj("null");
    return type.isInstance(target.peer) ? type.cast(target.peer) : wrap(type, target, false);
  }

  private static interface_ImageMapLayerProvider images(Obj proxy) {
    return director(proxy, interface_ImageMapLayerProvider.class);
  }

  /**
   * The image layer provider (written in Java, or the online one) behind an image layer provider
   * proxy, so the getters of its base classes answer through it; null for any other object.
   */
  static interface_ImageMapLayerProvider proxied(long h) {
    Object t = obj(h).get("target");
    return t instanceof Obj && ((Obj) t).type.equals("interface_ImageMapLayerProvider") ? images(obj(h)) : null;
  }

  /** The image bytes the provider gives for a tile request; null outside its zoom range. */
  private static byte[] tileBytes(Obj provider, Obj request) {
    interface_ImageMapLayerProvider p = images(provider);
    int zoom = zoomOf(request);
    if (zoom < p.getMinZoom().swigValue() || zoom > p.getMaxZoom().swigValue())
      return null;
    return unwrap(p.obtainImageData(wrap(IMapTiledDataProvider.Request.class, request, false)));
  }

  private static int zoomOf(Obj request) {
    Object zoom = request == null ? null : request.get("zoom");
    return zoom == null ? 0 : (Integer) zoom;
  }

  /** The picture that image bytes hold; null for no bytes and for bytes that are no image. */
  private static BufferedImage decode(byte[] bytes) {
    try {
      return bytes == null ? null : ImageIO.read(new ByteArrayInputStream(bytes));
    } catch (IOException e) {
      return null;
    }
  }

  /** The raster tile of a request, from the image bytes the provider gives for it. */
  private static Obj tile(Obj provider, Obj request) {
    return tile(provider, request, tileBytes(provider, request));
  }

  /**
   * A raster tile for the request's tile id and zoom holding the decoded bytes, with the provider's
   * density and alpha channel presence (taken from the picture where the provider does not know it);
   * null where the bytes are no image.
   */
  private static Obj tile(Obj provider, Obj request, byte[] bytes) {
    BufferedImage image = decode(bytes);
    if (image == null)
      return null;
    interface_ImageMapLayerProvider p = images(provider);
    int alpha = p.getAlphaChannelPresence().swigValue();
    if (alpha == AlphaChannelPresence_Unknown_get())
      alpha = image.getColorModel().hasAlpha() ? AlphaChannelPresence_Present_get() : AlphaChannelPresence_NotPresent_get();
    return rasterData(request == null ? null : request.get("tileId"), zoomOf(request), alpha, p.getTileDensityFactor(), image);
  }

  private static Obj rasterData(Object tileId, int zoom, int alpha, float densityFactor, Object image) {
    Obj id = tileId instanceof Obj ? ((Obj) tileId).copy() : new Obj("TileId");
    id.value = true;
    return new Obj("IRasterMapLayerProvider_Data").put("tileId", id).put("zoom", zoom).put("alphaChannelPresence", alpha)
        .put("densityFactor", densityFactor).put("image", image);
  }


  /**
   * Obtains a tile and completes the callback with it: through the provider's own asynchronous
   * image call where it supports one (it submits its bytes to the AsyncImageData it is handed),
   * otherwise by obtaining the tile on a background thread.
   */
  private static void obtainAsync(Obj provider, Obj request, long callback) {
    interface_ImageMapLayerProvider p = images(provider);
    if (p.supportsNaturalObtainDataAsync()) {
      Obj a = new Obj("ImageMapLayerProvider_AsyncImageData").put("provider", provider).put("request", request.copy()).put("callback", at(callback));
      p.obtainImageAsync(wrap(IMapTiledDataProvider.Request.class, a.get("request"), false), wrap(ImageMapLayerProvider.AsyncImageData.class, a, true));
    } else
      obtainInBackground(callback, () -> tile(provider, request));
  }

  /** The sources of an online tile sources object, by name. */
  private static Map<String, Obj> sources(long h) {
    return get(h, "sources", new LinkedHashMap<String, Obj>());
  }

  /** An online raster provider for the source: a proxy of the native provider that fetches its tiles; 0 for no source. */
  private static long onlineProvider(Obj source) {
    return source == null ? 0 : own(new Obj("OnlineRasterMapLayerProvider").put("target", obj(interface_ImageMapLayerProvider.getCPtr(new OnlineTiles(source)))));
  }

  /**
   * The native online provider's work: its zoom range and tile size are the source's; a tile's bytes
   * come over HTTP from the source's URL pattern, where {z}, {x} and {y} stand for the tile's zoom,
   * column and row (rows counted from the bottom where the source has invertedYTile) and {rnd} for
   * one of the source's comma-separated randoms.
   */
  private static final class OnlineTiles extends interface_ImageMapLayerProvider {
    private final Obj source;

    OnlineTiles(Obj source) {
      this.source = source;
    }

    @SuppressWarnings("unchecked")
    private <T> T field(String name, T dflt) {
      Object v = source.get(name);
      return v == null ? dflt : (T) v;
    }

    @Override
    public ZoomLevel getMinZoom() {
      return ZoomLevel.swigToEnum(field("minZoom", 0));
    }

    @Override
    public ZoomLevel getMaxZoom() {
      return ZoomLevel.swigToEnum(field("maxZoom", 0));
    }

    @Override
    public long getTileSize() {
      return field("tileSize", 0L);
    }

    @Override
    public SWIGTYPE_p_QByteArray obtainImageData(IMapTiledDataProvider.Request request) {
      int zoom = request.getZoom().swigValue();
      int x = request.getTileId().getX();
      int y = request.getTileId().getY();
      if (field("invertedYTile", false))
        y = (1 << zoom) - 1 - y;
      String url = field("urlToLoad", "").replace("{z}", String.valueOf(zoom)).replace("{x}", String.valueOf(x)).replace("{y}", String.valueOf(y));
      String[] randoms = field("randoms", "").split(",");
      url = url.replace("{rnd}", randoms[ThreadLocalRandom.current().nextInt(randoms.length)].trim());
      byte[] bytes = fetch(url);
      return bytes == null ? null : wrap(SWIGTYPE_p_QByteArray.class, bytes, true);
    }
  }

  /** The body of an HTTP GET of the URL; null where the fetch fails or the server answers with an error. */
  private static byte[] fetch(String url) {
    try {
      HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
      c.setConnectTimeout(10000);
      c.setReadTimeout(10000);
      try {
        InputStream in = c.getInputStream();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; )
          out.write(buffer, 0, n);
        return out.toByteArray();
      } finally {
        c.disconnect();
      }
    } catch (IOException e) {
      return null;
    }
  }

  /** The font that font file bytes hold; null for no bytes and for bytes that are no font. */
  private static Font font(byte[] data) {
    try {
      return data == null ? null : Font.createFont(Font.TRUETYPE_FONT, new ByteArrayInputStream(data));
    } catch (FontFormatException | IOException e) {
      return null;
    }
  }

  /** The core asking a resources provider for a resource: its bytes, null where the provider has none. */
  static byte[] coreResource(long provider, String id, float displayDensityFactor) {
    return unwrap(director(obj(provider), interface_ICoreResourcesProvider.class).getResource(id, displayDensityFactor, wrap(SWIGTYPE_p_bool.class, new Obj("bool"), true)));
  }

  /** The core asking a resources provider whether it has a resource. */
  static boolean coreContainsResource(long provider, String id, float displayDensityFactor) {
    return director(obj(provider), interface_ICoreResourcesProvider.class).containsResource(id, displayDensityFactor);
  }
}
