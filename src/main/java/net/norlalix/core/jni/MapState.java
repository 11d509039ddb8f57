/*
 * Holds a native map view state, covering camera angles, window and viewport geometry, zoom
 * values, sky and fog settings, stub style and scale. Each field is exposed through a JNI getter
 * and setter pair on one native pointer. Object-valued setters pass both the native address and
 * the Java object. Object getters return wrappers that do not own their memory, except
 * getFogConfiguration, whose wrapper owns what it points to. delete frees the native state only
 * when this instance owns it.
 */
package net.norlalix.core.jni;

public class MapState {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected MapState(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapState obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before the native delete and zeroes the pointer afterwards, so repeated
   * calls, including the one made from finalize, never free the same memory twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapState(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * The public constructor always owns the new native state, so delete or finalize will free it.
   */
  public MapState() {
    this(OsmAndCoreJNI.new_MapState(), true);
  }

  public void setWindowSize(PointI value) {
    // Passing the Java object alongside its address keeps it referenced until the native call
    // returns.
    OsmAndCoreJNI.MapState_windowSize_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getWindowSize() {
    long cPtr = OsmAndCoreJNI.MapState_windowSize_get(swigCPtr, this);
    // A zero address maps to null; otherwise the wrapper does not own the memory it refers to, so
    // deleting or collecting it frees nothing.
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setViewport(AreaI value) {
    OsmAndCoreJNI.MapState_viewport_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getViewport() {
    long cPtr = OsmAndCoreJNI.MapState_viewport_get(swigCPtr, this);
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

  public void setFieldOfView(float value) {
    OsmAndCoreJNI.MapState_fieldOfView_set(swigCPtr, this, value);
  }

  public float getFieldOfView() {
    return OsmAndCoreJNI.MapState_fieldOfView_get(swigCPtr, this);
  }

  public void setSkyColor(FColorRGB value) {
    OsmAndCoreJNI.MapState_skyColor_set(swigCPtr, this, FColorRGB.getCPtr(value), value);
  }

  public FColorRGB getSkyColor() {
    long cPtr = OsmAndCoreJNI.MapState_skyColor_get(swigCPtr, this);
    return (cPtr == 0) ? null : new FColorRGB(cPtr, false);
  }

  public void setFogConfiguration(SWIGTYPE_p_FogConfiguration value) {
    OsmAndCoreJNI.MapState_fogConfiguration_set(swigCPtr, this, SWIGTYPE_p_FogConfiguration.getCPtr(value));
  }

  public SWIGTYPE_p_FogConfiguration getFogConfiguration() {
    // Unlike the other object getters, this one wraps the result with ownership true and has no
    // zero check, so the returned object frees its native memory itself.
    return new SWIGTYPE_p_FogConfiguration(OsmAndCoreJNI.MapState_fogConfiguration_get(swigCPtr, this), true);
  }

  public void setAzimuth(float value) {
    OsmAndCoreJNI.MapState_azimuth_set(swigCPtr, this, value);
  }

  public float getAzimuth() {
    return OsmAndCoreJNI.MapState_azimuth_get(swigCPtr, this);
  }

  public void setElevationAngle(float value) {
    OsmAndCoreJNI.MapState_elevationAngle_set(swigCPtr, this, value);
  }

  public float getElevationAngle() {
    return OsmAndCoreJNI.MapState_elevationAngle_get(swigCPtr, this);
  }

  public void setTarget31(PointI value) {
    OsmAndCoreJNI.MapState_target31_set(swigCPtr, this, PointI.getCPtr(value), value);
  }

  public PointI getTarget31() {
    long cPtr = OsmAndCoreJNI.MapState_target31_get(swigCPtr, this);
    return (cPtr == 0) ? null : new PointI(cPtr, false);
  }

  public void setZoomLevel(ZoomLevel value) {
    // A null zoom level throws NullPointerException; the enum crosses as its swigValue integer.
    OsmAndCoreJNI.MapState_zoomLevel_set(swigCPtr, this, value.swigValue());
  }

  public ZoomLevel getZoomLevel() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapState_zoomLevel_get(swigCPtr, this));
  }

  public void setVisualZoom(float value) {
    OsmAndCoreJNI.MapState_visualZoom_set(swigCPtr, this, value);
  }

  public float getVisualZoom() {
    return OsmAndCoreJNI.MapState_visualZoom_get(swigCPtr, this);
  }

  public void setVisualZoomShift(float value) {
    OsmAndCoreJNI.MapState_visualZoomShift_set(swigCPtr, this, value);
  }

  public float getVisualZoomShift() {
    return OsmAndCoreJNI.MapState_visualZoomShift_get(swigCPtr, this);
  }

  public void setStubsStyle(MapStubStyle value) {
    OsmAndCoreJNI.MapState_stubsStyle_set(swigCPtr, this, value.swigValue());
  }

  public MapStubStyle getStubsStyle() {
    // The stored integer goes through MapStubStyle.swigToEnum, which throws
    // IllegalArgumentException when no constant carries that value.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapState_stubsStyle_get(swigCPtr, this));
  }

  public void setMetersPerPixel(double value) {
    // Stored as a double in the native state; the Java side makes no range check.
    OsmAndCoreJNI.MapState_metersPerPixel_set(swigCPtr, this, value);
  }

  public double getMetersPerPixel() {
    return OsmAndCoreJNI.MapState_metersPerPixel_get(swigCPtr, this);
  }

  public void setVisibleBBox31(AreaI value) {
    OsmAndCoreJNI.MapState_visibleBBox31_set(swigCPtr, this, AreaI.getCPtr(value), value);
  }

  public AreaI getVisibleBBox31() {
    long cPtr = OsmAndCoreJNI.MapState_visibleBBox31_get(swigCPtr, this);
    // Follows the same contract as getViewport: null for a zero address, otherwise a non-owning
    // view.
    return (cPtr == 0) ? null : new AreaI(cPtr, false);
  }

}
