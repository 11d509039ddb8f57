package net.norlalix.core.jni;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stand-in for the native core library: the handle table and object model that every JNI function
 * of the stand-in works on. Native objects are Java objects kept in a table under handles (a handle
 * is a long above 0, 0 is null); they refer to each other directly, never through handles. A plain
 * native object is an Obj: its type name and a store of named fields. Lists are java.util.List,
 * hashes java.util.Map, strings String, byte arrays byte[].
 */
class CoreBase {
  /** A native object: its type, its fields, and the Java object bound to it as its director. */
  static final class Obj {
    final String type;
    final Map<String, Object> fields = new ConcurrentHashMap<String, Object>();
    volatile Object peer;
    /** True for an object held by value inside another, so a copy of the holder copies it too. */
    boolean value;

    Obj(String type) {
      this.type = type;
    }

    Object get(String field) {
      return fields.get(field);
    }

    Obj put(String field, Object v) {
      if (v == null)
        fields.remove(field);
      else
        fields.put(field, v);
      return this;
    }

    Obj copy() {
      Obj c = new Obj(type);
      c.value = value;
      c.peer = peer;
      for (Map.Entry<String, Object> e : fields.entrySet())
        c.fields.put(e.getKey(), copyOf(e.getValue()));
      return c;
    }
  }

  private static final Map<Long, Object> handles = new ConcurrentHashMap<Long, Object>();
  private static final Map<Object, Long> views = new IdentityHashMap<Object, Long>();
  private static final AtomicLong nextHandle = new AtomicLong();

  /** A fresh handle to o, owned by the wrapper that receives it; 0 for null. */
  static long own(Object o) {
    if (o == null)
      return 0;
    long h = nextHandle.incrementAndGet();
    handles.put(h, o);
    return h;
  }

  /** The one non-owning handle of o, for views into a live object; 0 for null. */
  static long view(Object o) {
    if (o == null)
      return 0;
    synchronized (views) {
      Long h = views.get(o);
      if (h == null || handles.get(h) != o)
        views.put(o, h = own(o));
      return h;
    }
  }

  /** The object behind a handle, or null for 0 and for a dropped handle. */
  @SuppressWarnings("unchecked")
  static <T> T at(long h) {
    return (T) handles.get(h);
  }

  /** The Obj behind a handle; for a null or dropped handle a blank one, so calls behave as on a null object. */
  static Obj obj(long h) {
    Object o = handles.get(h);
    return o instanceof Obj ? (Obj) o : new Obj("null");
  }

  static void drop(long h) {
    handles.remove(h);
  }

  /** A fresh owning handle to the same object: shared pointers and upcasts. */
  static long share(long h) {
    return own(at(h));
  }

  static long make(String type) {
    return own(new Obj(type));
  }

  /** A fresh owning handle to an independent copy: copy constructors. */
  static long copy(long h) {
    return own(copyAll(at(h)));
  }

  /** An independent copy of a native value, and of every value it holds. */
  static Object copyAll(Object v) {
    return v instanceof Obj ? ((Obj) v).copy() : copyOf(v);
  }

  /** A copy of a field's value: by-value objects, lists and hashes are copied, shared objects are not. */
  static Object copyOf(Object v) {
    if (v instanceof Obj)
      return ((Obj) v).value ? ((Obj) v).copy() : v;
    if (v instanceof Map) {
      Map<Object, Object> c = new LinkedHashMap<Object, Object>();
      for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet())
        c.put(e.getKey(), copyOf(e.getValue()));
      return c;
    }
    if (v instanceof List) {
      List<Object> c = new ArrayList<Object>();
      for (Object e : (List<?>) v)
        c.add(copyOf(e));
      return c;
    }
    if (v instanceof byte[])
      return ((byte[]) v).clone();
    return v;
  }

  /** A blank value of a native type, for a by-value field that was never set. */
  static Object blank(String type) {
    String outer = type.replaceFirst("^SWIGTYPE_p_", "");
    if (outer.matches("(QList|QVector|QSet).*|QStringList"))
      return new ArrayList<Object>();
    if (outer.matches("(QHash|ListMap).*|.*(Hash|Map)"))
      return new LinkedHashMap<Object, Object>();
    Obj o = new Obj(type);
    o.value = true;
    return o;
  }

  /** A field of a native object (a list, a hash), made by make on first use. */
  @SuppressWarnings("unchecked")
  static <T> T made(Obj o, String field, java.util.function.Supplier<T> make) {
    return (T) o.fields.computeIfAbsent(field, k -> make.get());
  }

  /** Stores a plain field. */
  static void set(long h, String field, Object v) {
    obj(h).put(field, v);
  }

  /** Reads a plain field, or dflt where it was never set. */
  @SuppressWarnings("unchecked")
  static <T> T get(long h, String field, T dflt) {
    Object v = obj(h).get(field);
    return v == null ? dflt : (T) v;
  }

  /** Stores a copy of the object behind v in a by-value field. */
  static void setValue(long h, String field, long v) {
    Object c = copyAll(at(v));
    if (c instanceof Obj)
      ((Obj) c).value = true;
    obj(h).put(field, c);
  }

  /** A view of a by-value field, made blank of the given type on first read. */
  static long getValue(long h, String field, String type) {
    Obj o = obj(h);
    synchronized (o) {
      Object v = o.get(field);
      if (v == null)
        o.put(field, v = blank(type));
      return view(v);
    }
  }

  /** A fresh owning copy of a by-value field, blank of the given type where it was never set. */
  static long getCopy(long h, String field, String type) {
    Object v = obj(h).get(field);
    return own(v == null ? blank(type) : copyAll(v));
  }

  /** Stores the object behind v itself in a shared field. */
  static void setShared(long h, String field, long v) {
    obj(h).put(field, at(v));
  }

  /** A fresh owning handle to a shared field's object, 0 where none is set. */
  static long getShared(long h, String field) {
    return own(obj(h).get(field));
  }

  /** Binds the Java director object to its native object. */
  static void connect(long h, Object self) {
    obj(h).peer = self;
  }

  /** The Java director bound to a native object, or null where none is (native base behaviour). */
  @SuppressWarnings("unchecked")
  static <T> T peer(Object o) {
    return o instanceof Obj ? (T) ((Obj) o).peer : null;
  }

  /** Wraps a native object in a proxy of the given class, through its (long, boolean) constructor. */
  static <T> T wrap(Class<T> type, Object o, boolean own) {
    try {
      java.lang.reflect.Constructor<T> c = type.getDeclaredConstructor(long.class, boolean.class);
      c.setAccessible(true);
      return o == null ? null : c.newInstance(own ? own(o) : view(o), own);
    } catch (ReflectiveOperationException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The native object behind a proxy or opaque pointer wrapper. */
  static <T> T unwrap(Object wrapper) {
    if (wrapper == null)
      return null;
    for (Class<?> c = wrapper.getClass(); c != null; c = c.getSuperclass())
      try {
        java.lang.reflect.Method m = c.getDeclaredMethod("getCPtr", c);
        m.setAccessible(true);
        return at((Long) m.invoke(null, wrapper));
      } catch (NoSuchMethodException e) {
        // the class has no getCPtr of its own: look in its base
      } catch (ReflectiveOperationException e) {
        throw new IllegalStateException(e);
      }
    return null;
  }

  /**
   * Calls an obtain-data-async callback (a handle made by CoreHost.callback) with the outcome and
   * the data, the data handed over in a new out-holder.
   */
  @SuppressWarnings("unchecked")
  static void callBack(long callback, boolean requestSucceeded, Object data) {
    Object c = at(callback);
    if (c instanceof java.util.function.BiConsumer)
      ((java.util.function.BiConsumer<Boolean, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t>) c)
          .accept(requestSucceeded, wrap(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.class, new Obj("Holder").put("value", data), true));
  }

  /** Puts data in an out-holder; true where there is data. */
  static boolean fill(long holder, Object data) {
    obj(holder).put("value", data);
    return data != null;
  }

  /** Computes data on a thread of the stand-in, then completes the callback with it. */
  static void obtainInBackground(final long callback, final java.util.function.Supplier<?> work) {
    background(() -> {
      Object data = work.get();
      callBack(callback, data != null, data);
    });
  }

  /** Runs background work of the stand-in on a thread of its own. */
  static void background(Runnable work) {
    Thread t = new Thread(work, "core-stand-in");
    t.setDaemon(true);
    t.start();
  }
}
