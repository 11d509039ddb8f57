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

  // providers and online sources
}
