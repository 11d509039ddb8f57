package net.norlalix.core.jni;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the native core library: the part that the host program and the renderer play around
 * the core. It makes what the real core would load or allocate (map data, sinks, byte arrays, the
 * out-holders that obtain calls fill) from plain Java values, and reads filled holders back.
 */
public final class CoreHost {
  private CoreHost() {
  }

  /**
   * A non-owning wrapper of another class over the same native object: an opaque pointer over a
   * proxy's object, or a proxy over a pointer's.
   */
  public static <T> T cast(Object wrapper, Class<T> type) {
    return CoreBase.wrap(type, CoreBase.unwrap(wrapper), false);
  }

  /** Calls a renderer callback binding (worker thread prologue or epilogue, frame update request) as the renderer does. */
  public static void call(Object binding, IMapRenderer renderer) {
    Object callback = CoreBase.peer(CoreBase.unwrap(binding));
    if (callback instanceof MapRendererSetupOptions.IGpuWorkerThreadPrologue)
      ((MapRendererSetupOptions.IGpuWorkerThreadPrologue) callback).method(renderer);
    if (callback instanceof MapRendererSetupOptions.IGpuWorkerThreadEpilogue)
      ((MapRendererSetupOptions.IGpuWorkerThreadEpilogue) callback).method(renderer);
    if (callback instanceof MapRendererSetupOptions.IFrameUpdateRequestCallback)
      ((MapRendererSetupOptions.IFrameUpdateRequestCallback) callback).method(renderer);
  }

  /** A new, empty out-holder of an opaque pointer type, for an obtain call to fill. */
  public static <T> T holder(Class<T> pointerType) {
    return CoreBase.wrap(pointerType, new CoreBase.Obj("Holder"), true);
  }

  /** What an obtain call put in a holder, as a proxy of the given class; null where it is empty. */
  public static <T> T read(Object holder, Class<T> proxyType) {
    CoreBase.Obj h = CoreBase.unwrap(holder);
    return h == null ? null : CoreBase.wrap(proxyType, h.get("value"), true);
  }

  /** The elements of a native list, each as a proxy of the given class. */
  public static <T> List<T> list(Object nativeList, Class<T> proxyType) {
    List<T> out = new ArrayList<T>();
    List<?> in = CoreBase.unwrap(nativeList);
    if (in != null)
      for (Object o : in)
        out.add(CoreBase.wrap(proxyType, o, true));
    return out;
  }

  public static SWIGTYPE_p_QByteArray bytes(byte[] data) {
    return CoreBase.wrap(SWIGTYPE_p_QByteArray.class, data.clone(), true);
  }

  /** The bytes of a native byte array; empty for a null one. */
  public static byte[] bytes(SWIGTYPE_p_QByteArray array) {
    byte[] data = CoreBase.unwrap(array);
    return data == null ? new byte[0] : data.clone();
  }

  /** The picture behind a native image (an icon, an image pointer), or of a raster tile's data. */
  public static BufferedImage image(Object image) {
    Object o = CoreBase.unwrap(image);
    return o instanceof CoreBase.Obj ? (BufferedImage) ((CoreBase.Obj) o).get("image") : (BufferedImage) o;
  }

  /**
   * An obtain-data-async callback that hands the caller whether the request succeeded and an
   * out-holder with the data (read it with read).
   */
  public static SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback(
      java.util.function.BiConsumer<Boolean, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t> onCompleted) {
    return CoreBase.wrap(SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.class, onCompleted, true);
  }

  // search

  /** A new map data collection with no records in it; the add methods below fill it. */
  public static IObfsCollection obfsCollection() {
    return CoreBase.wrap(IObfsCollection.class, new CoreBase.Obj("IObfsCollection"), true);
  }

  /** Adds a street group: its native name, its localized names (language to name, or null) and its position. */
  public static StreetGroup addStreetGroup(IObfsCollection obfs, String name, java.util.Map<String, String> localizedNames, int x31, int y31) {
    return record(obfs, "streetGroups", new StreetGroup(null), name, localizedNames, x31, y31);
  }

  /** Adds a street to a street group: its native name, its localized names (or null) and its position. */
  public static Street addStreet(StreetGroup group, String name, java.util.Map<String, String> localizedNames, int x31, int y31) {
    return record(group, "streets", new Street(group), name, localizedNames, x31, y31);
  }

  private static <T extends Address> T record(Object parent, String field, T a, String name, java.util.Map<String, String> localizedNames, int x31, int y31) {
    a.setNativeName(name);
    a.setPosition31(new PointI(x31, y31));
    if (localizedNames != null)
      a.setLocalizedNames(localizedNames(localizedNames));
    elements(parent, field).add(CoreBase.unwrap(a));
    return a;
  }

  /** Adds an amenity: its name, category, subcategory and position. */
  public static void addAmenity(IObfsCollection obfs, String name, String category, String subcategory, int x31, int y31) {
    elements(obfs, "amenities").add(new CoreBase.Obj("Amenity").put("nativeName", name).put("category", category)
        .put("subcategory", subcategory).put("position31", CoreBase.unwrap(new PointI(x31, y31))));
  }

  /** Adds a road: its name, its one caption (and so its native caption), and its points as x31, y31 pairs. */
  public static void addRoad(IObfsCollection obfs, String name, int... xy31) {
    List<Object> points = new ArrayList<Object>();
    for (int i = 0; i + 1 < xy31.length; i += 2)
      points.add(CoreBase.unwrap(new PointI(xy31[i], xy31[i + 1])));
    java.util.Map<Integer, String> captions = new java.util.LinkedHashMap<Integer, String>();
    captions.put(1, name);
    elements(obfs, "roads").add(new CoreBase.Obj("Road").put("points31", points).put("isArea", false).put("captions", captions)
        .put("captionsOrder", new ArrayList<Integer>(captions.keySet())).put("attributeIds", new ArrayList<Integer>())
        .put("attributeMapping", new CoreBase.Obj("MapObject_AttributeMapping")));
  }

  @SuppressWarnings("unchecked")
  private static List<Object> elements(Object proxy, String field) {
    CoreBase.Obj o = CoreBase.unwrap(proxy);
    return (List<Object>) o.fields.computeIfAbsent(field, k -> new ArrayList<Object>());
  }

  /** A native hash of localized names, language to name. */
  public static QStringStringHash localizedNames(java.util.Map<String, String> names) {
    return CoreBase.wrap(QStringStringHash.class, new java.util.LinkedHashMap<String, String>(names), true);
  }

  /** A street group types mask holding the types given. */
  public static ObfAddressStreetGroupTypesMask streetGroupTypes(ObfAddressStreetGroupType... types) {
    int bits = 0;
    for (ObfAddressStreetGroupType t : types)
      bits |= 1 << t.swigValue();
    return CoreBase.wrap(ObfAddressStreetGroupTypesMask.class, new CoreBase.Obj("ObfAddressStreetGroupTypesMask").put("bits", bits), true);
  }

  /** A native categories filter: category to its accepted subcategories (an empty list accepts all). */
  public static QStringStringListHash categories(java.util.Map<String, List<String>> categories) {
    return CoreBase.wrap(QStringStringListHash.class, new java.util.LinkedHashMap<String, List<String>>(categories), true);
  }

  /** A native tile filter that asks the predicate about each tile id at a zoom level. */
  public static SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t tileFilter(
      java.util.function.BiPredicate<TileId, ZoomLevel> accepts) {
    return CoreBase.wrap(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.class, accepts, true);
  }

  /** The roads of a native list of road and road information pairs, in its order. */
  public static List<Road> roads(SWIGTYPE_p_QVectorT_std__pairT_std__shared_ptrT_OsmAnd__Road_const_t_std__shared_ptrT_OsmAnd__RoadInfo_const_t_t_t pairs) {
    List<Road> out = new ArrayList<Road>();
    List<java.util.Map.Entry<?, ?>> in = CoreBase.unwrap(pairs);
    if (in != null)
      for (java.util.Map.Entry<?, ?> pair : in)
        out.add(CoreBase.wrap(Road.class, pair.getKey(), true));
    return out;
  }

  // markers

  /** A native image (a marker icon) holding the picture. */
  public static SWIGTYPE_p_sk_spT_SkImage_const_t icon(BufferedImage image) {
    return CoreBase.wrap(SWIGTYPE_p_sk_spT_SkImage_const_t.class, image, true);
  }

  /** A native key (a void pointer) that stands for the number id: keys made from the same id are equal. */
  public static SWIGTYPE_p_void key(int id) {
    return CoreBase.wrap(SWIGTYPE_p_void.class, id, true);
  }

  /** A native colour of the given 0xAARRGGBB value. */
  public static ColorARGB color(int argb) {
    return CoreBase.wrap(ColorARGB.class, new CoreBase.Obj("ColorARGB").put("argb", argb), true);
  }

  /** The 0xAARRGGBB value of a native colour (0 for a blank one). */
  public static int argb(ColorARGB color) {
    CoreBase.Obj c = CoreBase.unwrap(color);
    return c == null || c.get("argb") == null ? 0 : (Integer) c.get("argb");
  }

  // styles and logging

  /** A log sink that records every message it receives ("Level: text") and prints it to out where out is not null. */
  public static ILogSink logSink(java.io.PrintStream out) {
    return CoreBase.wrap(ILogSink.class, new CoreBase.Obj("ILogSink").put("messages", new java.util.concurrent.CopyOnWriteArrayList<String>()).put("out", out), true);
  }

  /** The messages that a sink made by logSink has received, oldest first. */
  @SuppressWarnings("unchecked")
  public static List<String> logMessages(ILogSink sink) {
    CoreBase.Obj s = CoreBase.unwrap(sink);
    return s == null ? new ArrayList<String>() : new ArrayList<String>((List<String>) s.get("messages"));
  }

  /**
   * The entries of a native hash, each value as a proxy of the given class. Keys are as the core keeps
   * them: a value definition id as Integer; a TagValueId as Long, the tag's string id in its high 32
   * bits and the value's string id in its low 32 bits.
   */
  public static <K, T> java.util.Map<K, T> hash(Object nativeHash, Class<T> proxyType) {
    java.util.Map<K, T> out = new java.util.LinkedHashMap<K, T>();
    java.util.Map<K, ?> in = CoreBase.unwrap(nativeHash);
    if (in != null)
      for (java.util.Map.Entry<K, ?> e : in.entrySet())
        out.put(e.getKey(), CoreBase.wrap(proxyType, e.getValue(), true));
    return out;
  }

  // map objects and tiles

  /**
   * A map object from plain values: points as x, y pairs in 31-bit coordinates, whether it is an area,
   * its caption (null for none), its zoom range (null for the whole range) and its tags as "tag=value"
   * ("name:xx=..." gives its caption in language xx, "layer=n" its layer). Its caption and tags are
   * registered in the mapping, which the object keeps.
   */
  public static MapObject mapObject(MapObject.AttributeMapping mapping, int[] points31, boolean isArea, String caption,
      ZoomLevel minZoom, ZoomLevel maxZoom, String... tags) {
    return CoreBase.wrap(MapObject.class, CoreTiles.hostMapObject(CoreBase.<CoreBase.Obj>unwrap(mapping), points31, isArea, caption,
        minZoom == null ? 0 : minZoom.swigValue(), maxZoom == null ? 31 : maxZoom.swigValue(), tags), true);
  }

  /** A map-objects provider over the given objects; its zoom range spans theirs. */
  public static IMapObjectsProvider mapObjectsProvider(MapObject... objects) {
    List<CoreBase.Obj> list = new ArrayList<CoreBase.Obj>();
    for (MapObject o : objects)
      list.add(CoreBase.<CoreBase.Obj>unwrap(o));
    return CoreBase.wrap(IMapObjectsProvider.class, CoreTiles.hostObjectsProvider(list), true);
  }

  public static MapPrimitiviser mapPrimitiviser() {
    return CoreBase.wrap(MapPrimitiviser.class, new CoreBase.Obj("MapPrimitiviser"), true);
  }

  /** A native vector of points from x, y pairs in 31-bit coordinates. */
  public static SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t mapPoints31(int... xy) {
    return CoreBase.wrap(SWIGTYPE_p_QVectorT_OsmAnd__PointT_int32_t_t_t.class, CoreTiles.points31(xy), true);
  }

  /** A copy of the plain value behind a native pointer: the number an out-holder received, or a native hash or list. */
  public static Object plain(Object pointer) {
    Object v = CoreBase.unwrap(pointer);
    return CoreBase.copyOf(v instanceof CoreBase.Obj ? ((CoreBase.Obj) v).get("value") : v);
  }

  /** The kind of each primitive ("point", "polyline" or "polygon"), in the order of the tile's map objects. */
  public static List<String> primitives(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects) {
    return CoreTiles.primitiveKinds(CoreBase.unwrap(primitivisedObjects));
  }

  // providers and online sources

  /** Online tile sources holding the given sources under their names. */
  public static IOnlineTileSources onlineTileSources(IOnlineTileSources.Source... sources) {
    java.util.Map<String, CoreBase.Obj> byName = new java.util.LinkedHashMap<String, CoreBase.Obj>();
    for (IOnlineTileSources.Source s : sources)
      byName.put(s.getName(), CoreBase.<CoreBase.Obj>unwrap(s));
    return CoreBase.wrap(IOnlineTileSources.class, new CoreBase.Obj("IOnlineTileSources").put("sources", byName), true);
  }

  /** The font of a typeface pointer (const or not); null where it points to none. */
  public static java.awt.Font font(Object typeface) {
    CoreBase.Obj t = CoreBase.unwrap(typeface);
    return t == null ? null : (java.awt.Font) t.get("skTypeface");
  }

  /** What the core gets when it asks a resources provider for a resource: its bytes, null where there is none. */
  public static byte[] resource(ICoreResourcesProvider provider, String id, float displayDensityFactor) {
    return OsmAndCoreJNI.coreResource(ICoreResourcesProvider.getCPtr(provider), id, displayDensityFactor);
  }

  /** What the core gets when it asks a resources provider whether it has a resource. */
  public static boolean containsResource(ICoreResourcesProvider provider, String id, float displayDensityFactor) {
    return OsmAndCoreJNI.coreContainsResource(ICoreResourcesProvider.getCPtr(provider), id, displayDensityFactor);
  }
}
