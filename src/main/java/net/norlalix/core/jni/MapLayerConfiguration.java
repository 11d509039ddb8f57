/*
 * Wraps a native layer configuration that carries an opacity factor, and exposes its validity
 * check and its comparisons. Objects made with the public constructor own their native memory and
 * free it in delete, which is also reached through finalize.
 */
package net.norlalix.core.jni;

public class MapLayerConfiguration {
										   protected boolean swigCMemOwn;
										   private long swigCPtr;
										   
										   protected MapLayerConfiguration(long cPtr, boolean cMemoryOwn)
										   {
										   swigCMemOwn = cMemoryOwn;
										   swigCPtr = cPtr;
										   }
										   
										   protected static long getCPtr(MapLayerConfiguration obj)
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
										   OsmAndCoreJNI.delete_MapLayerConfiguration(swigCPtr);
										   }
										   swigCPtr = 0;
										   }
										   }
										   
  public MapLayerConfiguration() {
    // Allocates a fresh native configuration owned by this wrapper.
    this(OsmAndCoreJNI.new_MapLayerConfiguration(), true);
  }

  public void setOpacityFactor(float value) {
    OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_set(swigCPtr, this, value);
  }

  public float getOpacityFactor() {
    return OsmAndCoreJNI.MapLayerConfiguration_opacityFactor_get(swigCPtr, this);
  }

  /**
   * Validity is decided entirely on the native side.
   */
  public boolean isValid() {
    return OsmAndCoreJNI.MapLayerConfiguration_isValid(swigCPtr, this);
  }

  /**
   * This overloads rather than overrides Object.equals, and hashCode is left as is, so hash-based
   * collections still compare wrappers by identity. A null argument is passed as address 0.
   */
  public boolean equals(MapLayerConfiguration that) {
    return OsmAndCoreJNI.MapLayerConfiguration_equals(swigCPtr, this, MapLayerConfiguration.getCPtr(that), that);
  }

  /**
   * A separate native comparison, not derived from equals on the Java side.
   */
  public boolean notEquals(MapLayerConfiguration that) {
    return OsmAndCoreJNI.MapLayerConfiguration_notEquals(swigCPtr, this, MapLayerConfiguration.getCPtr(that), that);
  }

}
