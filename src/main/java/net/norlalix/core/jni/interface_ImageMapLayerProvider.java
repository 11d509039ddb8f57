/*
 * Wraps a native image map layer provider held as a raw pointer, exposing its zoom range, tile
 * size and density factor, alpha presence and stub style, plus fetching of tile images. Image data
 * is fetched either synchronously through obtainImageData or via a callback through
 * obtainImageAsync, and the two supportsNatural methods return the native flags for those paths.
 * Enum results arrive from native as integers and are converted with swigToEnum.
 */
package net.norlalix.core.jni;

public class interface_ImageMapLayerProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected interface_ImageMapLayerProvider(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(interface_ImageMapLayerProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_ImageMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }

  /**
   * Only the flag and the native side's record change; the pointer is kept, but delete will no
   * longer free the native object.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_ImageMapLayerProvider_change_ownership(this, swigCPtr, true);
  }

  /**
   * The connect call reads swigCPtr set by the delegated constructor, so these two steps must stay
   * in this order.
   */
  protected interface_ImageMapLayerProvider() {
    this(OsmAndCoreJNI.new_interface_ImageMapLayerProvider(), true);
    OsmAndCoreJNI.interface_ImageMapLayerProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getMaxZoom(swigCPtr, this));
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Both the request's native pointer and the request object itself are passed, keeping the Java
   * request reachable during the call; the returned byte array is owned by its wrapper.
   */
  public SWIGTYPE_p_QByteArray obtainImageData(IMapTiledDataProvider.Request request) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImageData(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request), true);
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  /**
   * The callback goes to native as a pointer plus the Java object; a null request or callback
   * becomes pointer 0.
   */
  public void obtainImageAsync(IMapTiledDataProvider.Request request, ImageMapLayerProvider.AsyncImageData dataCallback) {
    OsmAndCoreJNI.interface_ImageMapLayerProvider_obtainImageAsync(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, ImageMapLayerProvider.AsyncImageData.getCPtr(dataCallback), dataCallback);
  }

  public long getTileSize() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileSize(swigCPtr, this);
  }

  public float getTileDensityFactor() {
    return OsmAndCoreJNI.interface_ImageMapLayerProvider_getTileDensityFactor(swigCPtr, this);
  }

  public AlphaChannelPresence getAlphaChannelPresence() {
    return AlphaChannelPresence.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getAlphaChannelPresence(swigCPtr, this));
  }

  public MapStubStyle getDesiredStubsStyle() {
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.interface_ImageMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }

  /**
   * Returns null when native gives pointer 0, otherwise an owning ImageMapLayerProvider wrapper.
   */
  public ImageMapLayerProvider instantiateProxy(boolean isOrphaned) {
    long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_0(swigCPtr, this, isOrphaned);
    return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
  }

  public ImageMapLayerProvider instantiateProxy() {
    long cPtr = OsmAndCoreJNI.interface_ImageMapLayerProvider_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ImageMapLayerProvider(cPtr, true);
  }

}
