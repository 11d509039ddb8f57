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

  /** The picture behind a native image. */
  public static BufferedImage image(SWIGTYPE_p_sk_spT_SkImage_t image) {
    return CoreBase.unwrap(image);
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

  // markers

  // styles and logging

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

  /** The native object behind a proxy or pointer, as a proxy or pointer of another class (a shared pointer as its object). */
  public static <T> T as(Object wrapper, Class<T> type) {
    return CoreBase.wrap(type, CoreBase.unwrap(wrapper), true);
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
}
