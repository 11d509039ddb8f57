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

  // providers and online sources

  /** Online tile sources holding the given sources under their names. */
  public static IOnlineTileSources onlineTileSources(IOnlineTileSources.Source... sources) {
    java.util.Map<String, CoreBase.Obj> byName = new java.util.LinkedHashMap<String, CoreBase.Obj>();
    for (IOnlineTileSources.Source s : sources)
      byName.put(s.getName(), CoreBase.<CoreBase.Obj>unwrap(s));
    return CoreBase.wrap(IOnlineTileSources.class, new CoreBase.Obj("IOnlineTileSources").put("sources", byName), true);
  }

  /** The picture of a raster tile. */
  public static BufferedImage image(IRasterMapLayerProvider.Data data) {
    CoreBase.Obj d = CoreBase.unwrap(data);
    return d == null ? null : (BufferedImage) d.get("image");
  }

  /** A typeface as the pointer to a const typeface that a typeface finder returns. */
  public static SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t typeface(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_t typeface) {
    return CoreBase.wrap(SWIGTYPE_p_std__shared_ptrT_OsmAnd__ITypefaceFinder__Typeface_const_t.class, CoreBase.unwrap(typeface), true);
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
