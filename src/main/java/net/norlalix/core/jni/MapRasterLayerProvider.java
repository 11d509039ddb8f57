/*
 * Wraps a native raster layer provider that is built on a MapPrimitivesProvider, exposing its
 * settings, data requests and rasterized-tile requests, each sent through the JNI bridge with the
 * stored pointer. Results come back through output-parameter wrappers plus a boolean. The nested
 * Data type wraps one rasterized tile together with the primitives data it was made from. Release
 * works as in the primitives provider: delete(), called directly or from finalize(), frees this
 * class's handle if owned, then the base class's.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider extends IRasterMapLayerProvider {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected MapRasterLayerProvider(long cPtr, boolean cMemoryOwn) {
		// The base class always receives an upcast pointer marked as owned; cMemoryOwn only
		// decides whether this class frees its own handle in delete().
		super(OsmAndCoreJNI.MapRasterLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapRasterLayerProvider obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	/**
	 * Idempotent: after the first run the pointer is 0, so later calls skip the native delete and
	 * only reach super.delete().
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_MapRasterLayerProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	
public MapPrimitivesProvider getPrimitivesProvider() {
    long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_primitivesProvider_get(swigCPtr, this);
    // Builds a new MapPrimitivesProvider wrapper marked as owner on every call, whose delete() or
    // finalize() calls the native delete for that pointer; 0 from the native side becomes null.
    return (cPtr == 0) ? null : new MapPrimitivesProvider(cPtr, true);
}

public boolean getFillBackground() {
    return OsmAndCoreJNI.MapRasterLayerProvider_fillBackground_get(swigCPtr, this);
}

public MapStubStyle getDesiredStubsStyle() {
    // Converted through MapStubStyle.swigToEnum, so the native result must match one of its
    // constants.
    return MapStubStyle.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getDesiredStubsStyle(swigCPtr, this));
}

public float getTileDensityFactor() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileDensityFactor(swigCPtr, this);
}

public long getTileSize() {
    return OsmAndCoreJNI.MapRasterLayerProvider_getTileSize(swigCPtr, this);
}

public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainData(swigCPtr, this);
}

public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
}

public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
}

public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapRasterLayerProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
}

public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
}

public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapRasterLayerProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
}

public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t outData, SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData metric) {
    // Fills outData with the rasterized tile and returns the native boolean; the Request wrapper
    // is passed with its pointer so it stays reachable during the call.
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(outData), SWIGTYPE_p_MapRasterLayerProvider_Metrics__Metric_obtainData.getCPtr(metric));
}

public boolean obtainRasterizedTile(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t outData) {
    // Same request without a metric, through its own native entry point.
    return OsmAndCoreJNI.MapRasterLayerProvider_obtainRasterizedTile__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapRasterLayerProvider__Data_t.getCPtr(outData));
}

public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMinZoom(swigCPtr, this));
}

public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapRasterLayerProvider_getMaxZoom(swigCPtr, this));
}
/**
 * Wraps one rasterized tile, holding its bitmap, density factor, alpha presence and the primitives
 * data it came from; it shares the inherited ownership flag with its base class.
 */
public static class Data extends IRasterMapLayerProvider.Data {
	private transient long swigCPtr;

	protected Data(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.MapRasterLayerProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected static long getCPtr(Data obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			// Clears the inherited flag before super.delete(), so the base class runs after the
			// native delete with the flag already false.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapRasterLayerProvider_Data(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	
public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t bitmap, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData, IMapDataProvider.RetainableCacheMetadata cacheMetadata) {
    // zoom and alphaChannelPresence are converted with swigValue(), so a null for either throws
    // NullPointerException; the new native object is always owned by this wrapper.
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(bitmap), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData), IMapDataProvider.RetainableCacheMetadata.getCPtr(cacheMetadata), cacheMetadata), true);
}

public Data(TileId tileId, ZoomLevel zoom, AlphaChannelPresence alphaChannelPresence, float tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t bitmap, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t binaryMapData) {
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), alphaChannelPresence.swigValue(), tileDensityFactor, SWIGTYPE_p_sk_spT_SkImage_const_t.getCPtr(bitmap), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(binaryMapData)), true);
}

public void setBinaryMapData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t value) {
    OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t.getCPtr(value));
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t getBinaryMapData() {
    long cPtr = OsmAndCoreJNI.MapRasterLayerProvider_Data_binaryMapData_get(swigCPtr, this);
    // Created with false as the ownership argument, as a fresh object on each call; 0 becomes
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_const_t(cPtr, false);
}

}
}
