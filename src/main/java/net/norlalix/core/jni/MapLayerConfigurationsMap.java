/*
 * Wraps a native map from int keys to layer configuration values. It offers size, emptiness,
 * clear, get, set, delete and key tests, each forwarded to OsmAndCoreJNI with this map's address.
 * Maps built with the public constructors own their native storage and free it in delete.
 */
package net.norlalix.core.jni;

public class MapLayerConfigurationsMap {
												   /**
												    * True while this wrapper must free the native map;
												    * cleared in delete before freeing so the map is
												    * freed at most once.
												    */
												   protected boolean swigCMemOwn;
												   private long swigCPtr;
												   
												   protected MapLayerConfigurationsMap(long cPtr, boolean cMemoryOwn)
												   {
												   swigCMemOwn = cMemoryOwn;
												   swigCPtr = cPtr;
												   }
												   
												   protected static long getCPtr(MapLayerConfigurationsMap obj)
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
												   OsmAndCoreJNI.delete_MapLayerConfigurationsMap(swigCPtr);
												   }
												   swigCPtr = 0;
												   }
												   }
												   
  public MapLayerConfigurationsMap() {
    // Creates an empty native map owned by this wrapper.
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_0(), true);
  }

  public MapLayerConfigurationsMap(MapLayerConfigurationsMap that) {
    // Builds a new native map from that one's address, and the new map is owned by this wrapper.
    this(OsmAndCoreJNI.new_MapLayerConfigurationsMap__SWIG_1(getCPtr(that), that), true);
  }

  /**
   * The size arrives as a Java long.
   */
  public long size() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_size(swigCPtr, this);
  }

  public boolean empty() {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_empty(swigCPtr, this);
  }

  public void clear() {
    OsmAndCoreJNI.MapLayerConfigurationsMap_clear(swigCPtr, this);
  }

  /**
   * The returned value wrapper has ownership false, so deleting it never frees the configuration.
   * The behaviour for an absent key is left to the native side, so check has_key first.
   */
  public SWIGTYPE_p_MapLayerConfiguration get(int key) {
    return new SWIGTYPE_p_MapLayerConfiguration(OsmAndCoreJNI.MapLayerConfigurationsMap_get(swigCPtr, this, key), false);
  }

  /**
   * Only the value's address is passed, and a null value becomes 0.
   */
  public void set(int key, SWIGTYPE_p_MapLayerConfiguration value) {
    OsmAndCoreJNI.MapLayerConfigurationsMap_set(swigCPtr, this, key, SWIGTYPE_p_MapLayerConfiguration.getCPtr(value));
  }

  public void del(int key) {
    OsmAndCoreJNI.MapLayerConfigurationsMap_del(swigCPtr, this, key);
  }

  /**
   * Use this to test for a key before calling get.
   */
  public boolean has_key(int key) {
    return OsmAndCoreJNI.MapLayerConfigurationsMap_has_key(swigCPtr, this, key);
  }

}
