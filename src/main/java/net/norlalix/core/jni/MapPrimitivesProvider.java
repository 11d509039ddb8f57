/*
 * Wraps a native map-primitives provider so Java code can build one from an objects provider and a
 * primitiviser, read back its settings and request tiles of primitives. Each call goes through the
 * JNI bridge using the stored native pointer. Results come back through output-parameter wrappers
 * plus a boolean, not as return values. The nested Data type wraps one tile's result, and the Mode
 * enum maps native mode integers to Java constants. Native memory is released by delete(), called
 * directly or from finalize(), this class's handle first and then the base class's.
 */
package net.norlalix.core.jni;

public class MapPrimitivesProvider extends IMapTiledDataProvider {
	/**
	 * Pointer to the native object as this class's type; it is zero once delete() has run, and any
	 * later call then passes 0 to the native side.
	 */
	private transient long swigCPtr;
	/**
	 * Whether delete() must free the native object at this level; it is kept apart from the base
	 * class's flag because the base always receives its own upcast pointer marked as owned.
	 */
	private transient boolean swigCMemOwnDerived;

	protected MapPrimitivesProvider(long cPtr, boolean cMemoryOwn) {
		// The base class is handed an upcast copy of the pointer and is always told it owns it,
		// whatever cMemoryOwn says; only this class's release depends on the caller's flag.
		super(OsmAndCoreJNI.MapPrimitivesProvider_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapPrimitivesProvider obj) {
		// A null wrapper maps to pointer 0, which is what the native side receives for a missing
		// argument.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		// Runs delete() when the garbage collector finalizes the wrapper, so native memory is
		// still released if delete() was never called.
		delete();
	}

	/**
	 * Synchronized and idempotent: the pointer is zeroed after the first run, so a second call,
	 * from code or from finalize(), skips the native delete here; super.delete() then handles the
	 * base class's handle after this class's.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				// Cleared before the native delete so the flag never claims memory that has
				// already been freed.
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_MapPrimitivesProvider(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	
public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize, MapPrimitivesProvider.Mode mode) {
    // Each wrapper object is passed next to its pointer, which keeps it reachable for the length
    // of the native call; mode is converted with swigValue(), so a null mode throws
    // NullPointerException before any native work.
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_0(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize, mode.swigValue()), true);
}

public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser, long tileSize) {
    // Leaves mode to the native constructor.
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_1(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser, tileSize), true);
}

public MapPrimitivesProvider(IMapObjectsProvider mapObjectsProvider, MapPrimitiviser primitiviser) {
    // Leaves tileSize and mode to the native constructor.
    this(OsmAndCoreJNI.new_MapPrimitivesProvider__SWIG_2(IMapObjectsProvider.getCPtr(mapObjectsProvider), mapObjectsProvider, MapPrimitiviser.getCPtr(primitiviser), primitiviser), true);
}

public IMapObjectsProvider getMapObjectsProvider() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_mapObjectsProvider_get(swigCPtr, this);
    // Each call builds a new wrapper with true as its ownership argument, so callers get a
    // distinct object per call; 0 from the native side becomes null.
    return (cPtr == 0) ? null : new IMapObjectsProvider(cPtr, true);
}

public MapPrimitiviser getPrimitiviser() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_primitiviser_get(swigCPtr, this);
    return (cPtr == 0) ? null : new MapPrimitiviser(cPtr, true);
}

public long getTileSize() {
    return OsmAndCoreJNI.MapPrimitivesProvider_tileSize_get(swigCPtr, this);
}

public MapPrimitivesProvider.Mode getMode() {
    // The native integer goes through Mode.swigToEnum, so a value with no matching constant throws
    // IllegalArgumentException.
    return MapPrimitivesProvider.Mode.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_mode_get(swigCPtr, this));
}

public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMinZoom(swigCPtr, this));
}

public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapPrimitivesProvider_getMaxZoom(swigCPtr, this));
}

public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives, SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData metric) {
    // Fills outTiledPrimitives through its pointer and returns the native call's boolean; the
    // metric is passed only as a pointer, so a null metric becomes 0.
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_0(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives), SWIGTYPE_p_MapPrimitivesProvider_Metrics__Metric_obtainData.getCPtr(metric));
}

public boolean obtainTiledPrimitives(IMapTiledDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t outTiledPrimitives) {
    // Same request without a metric argument, through a separate native entry point.
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainTiledPrimitives__SWIG_1(swigCPtr, this, IMapTiledDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitivesProvider__Data_t.getCPtr(outTiledPrimitives));
}

public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainData(swigCPtr, this);
}

public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
}

public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t outData) {
    return OsmAndCoreJNI.MapPrimitivesProvider_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(outData));
}

public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapPrimitivesProvider_supportsNaturalObtainDataAsync(swigCPtr, this);
}

public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    // collectMetric is forwarded unchanged; the callback is passed only as a native pointer, so a
    // null callback becomes 0.
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
}

public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapPrimitivesProvider_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
}
/**
 * Wraps one tile of primitives, holding the objects data it came from and the primitivised
 * objects; unlike the provider, its ownership flag goes straight to the base class and is shared
 * with it.
 */
public static class Data extends IMapTiledDataProvider.Data {
	/**
	 * Pointer as this type; the ownership flag read in delete() is the inherited swigCMemOwn
	 * field, not a field of this class.
	 */
	private transient long swigCPtr;

	protected Data(long cPtr, boolean cMemoryOwn) {
		super(OsmAndCoreJNI.MapPrimitivesProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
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
			// The inherited flag is cleared before super.delete() runs, so the base class sees it
			// already false once this class has freed the object.
			if (swigCMemOwn) {
				swigCMemOwn = false;
				OsmAndCoreJNI.delete_MapPrimitivesProvider_Data(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	
public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects, IMapDataProvider.RetainableCacheMetadata cacheMetadata) {
    // zoom.swigValue() throws NullPointerException on a null zoom before the native constructor
    // runs; the new native object is always created with this wrapper as owner.
    this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_0(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects), IMapDataProvider.RetainableCacheMetadata.getCPtr(cacheMetadata), cacheMetadata), true);
}

public Data(TileId tileId, ZoomLevel zoom, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t mapObjectsData, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t primitivisedObjects) {
    // Same as above without cache metadata.
    this(OsmAndCoreJNI.new_MapPrimitivesProvider_Data__SWIG_1(TileId.getCPtr(tileId), tileId, zoom.swigValue(), SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(mapObjectsData), SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(primitivisedObjects)), true);
}

public void setMapObjectsData(SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t value) {
    OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t.getCPtr(value));
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t getMapObjectsData() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_mapObjectsData_get(swigCPtr, this);
    // Passes false as the ownership argument and builds a fresh wrapper on each call; 0 becomes
    // null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapObjectsProvider__Data_const_t(cPtr, false);
}

public void setPrimitivisedObjects(SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t value) {
    OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_set(swigCPtr, this, SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t.getCPtr(value));
}

public SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t getPrimitivisedObjects() {
    long cPtr = OsmAndCoreJNI.MapPrimitivesProvider_Data_primitivisedObjects_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__shared_ptrT_OsmAnd__MapPrimitiviser__PrimitivisedObjects_const_t(cPtr, false);
}

}
/**
 * Maps native mode integers to constants; every constant here uses the no-argument constructor, so
 * they get 0, 1, 2 and 3 in declaration order.
 */
public enum Mode {
    AllObjectsWithoutPolygonFiltering,
    AllObjectsWithPolygonFiltering,
    WithoutSurface,
    WithSurface;

    public final int swigValue() {
        return swigValue;
    }

    public static MapPrimitivesProvider.Mode swigToEnum(int swigValue) {
        MapPrimitivesProvider.Mode[] swigValues = MapPrimitivesProvider.Mode.class.getEnumConstants();
        // Fast path: when the value is a valid index and the constant there carries the same
        // value, it is returned directly, so 2 gives WithoutSurface. Otherwise a linear scan looks
        // for a matching value, and 7 or -1 falls through to the exception.
        if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
            return swigValues[swigValue];
        for (MapPrimitivesProvider.Mode swigEnum : swigValues)
            if (swigEnum.swigValue == swigValue)
                return swigEnum;
        throw new IllegalArgumentException("No enum " + MapPrimitivesProvider.Mode.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Mode() {
        // Takes the next number from the counter and advances it; the counter lives in a nested
        // class because Java forbids enum constructors from reading non-constant static fields of
        // their own enum.
        this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Mode(int swigValue) {
        this.swigValue = swigValue;
        // Restarts implicit numbering after an explicit value, so a following no-argument constant
        // would get swigValue + 1.
        SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Mode(MapPrimitivesProvider.Mode swigEnum) {
        // Copies another constant's value and continues numbering after it.
        this.swigValue = swigEnum.swigValue;
        SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Value assigned to the next implicitly numbered constant
    private static class SwigNext {
        private static int next = 0;
    }
}

}
