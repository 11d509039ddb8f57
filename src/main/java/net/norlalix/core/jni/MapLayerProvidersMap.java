/*
 * Wraps a native map from int keys to layer providers. It offers size, emptiness, clear, get, set,
 * delete and key tests, each forwarded to OsmAndCoreJNI with this map's address. Maps built with
 * the public constructors own their native storage and free it in delete.
 */
package net.norlalix.core.jni;

public class MapLayerProvidersMap {
											   protected boolean swigCMemOwn;
											   private long swigCPtr;
											   
											   protected MapLayerProvidersMap(long cPtr, boolean cMemoryOwn)
											   {
											   swigCMemOwn = cMemoryOwn;
											   swigCPtr = cPtr;
											   }
											   
											   protected static long getCPtr(MapLayerProvidersMap obj)
											   {
											   return (obj == null) ? 0 : obj.swigCPtr;
											   }
											   
											   @SuppressWarnings("deprecation")
											   protected void finalize() {
											   delete();
											   }
											   
											   public synchronized void delete() {
											   if (swigCPtr != 0) {
											   if (swigCMemOwn) {
											   swigCMemOwn = false;
											   OsmAndCoreJNI.delete_MapLayerProvidersMap(swigCPtr);
											   }
											   swigCPtr = 0;
											   }
											   }
											   
  public MapLayerProvidersMap() {
    // Creates an empty native map owned by this wrapper.
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_0(), true);
  }

  public MapLayerProvidersMap(MapLayerProvidersMap that) {
    // Builds a new native map from that one, owned by this wrapper.
    this(OsmAndCoreJNI.new_MapLayerProvidersMap__SWIG_1(getCPtr(that), that), true);
  }

  public long size() {
    return OsmAndCoreJNI.MapLayerProvidersMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerProvidersMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerProvidersMap_clear(swigCPtr, this);
  }

  public IMapLayerProvider get(int key) {
	 // Each call makes a new IMapLayerProvider wrapper with ownership true, so two gets on the
	 // same key give two objects that each free their own handle. Address 0 yields null.
	 long cPtr = OsmAndCoreJNI.MapLayerProvidersMap_get(swigCPtr, this, key);
	 return (cPtr == 0) ? null : new IMapLayerProvider(cPtr, true);
	 }

  public void set(int key, IMapLayerProvider value) {
    // Both the provider's address and the Java object are passed; a null provider becomes address
    // 0.
    OsmAndCoreJNI.MapLayerProvidersMap_set(swigCPtr, this, key, IMapLayerProvider.getCPtr(value), value);
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerProvidersMap_del(swigCPtr, this, key);
  }

  /**
   * Check this before get when a key may be absent.
   */
  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerProvidersMap_has_key(swigCPtr, this, key);
  }

}
