/*
 * Adds only constructors and its own release step to MapRasterLayerProvider: each constructor
 * creates the native object from a MapPrimitivesProvider, and delete() frees this class's handle
 * before MapRasterLayerProvider.delete() and its base release theirs.
 */
package net.norlalix.core.jni;

public class MapRasterLayerProvider_Software extends MapRasterLayerProvider {
	private transient long swigCPtr;
	private transient boolean swigCMemOwnDerived;

	protected MapRasterLayerProvider_Software(long cPtr, boolean cMemoryOwn) {
		// The base always gets the upcast pointer as owned; only this level's release depends on
		// cMemoryOwn.
		super(OsmAndCoreJNI.MapRasterLayerProvider_Software_SWIGSmartPtrUpcast(cPtr), true);
		swigCMemOwnDerived = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(MapRasterLayerProvider_Software obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@SuppressWarnings("deprecation")
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwnDerived) {
				swigCMemOwnDerived = false;
				OsmAndCoreJNI.delete_MapRasterLayerProvider_Software(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	
public MapRasterLayerProvider_Software(MapPrimitivesProvider primitivesProvider, boolean fillBackground) {
    // The provider wrapper is passed with its pointer so it stays reachable during the call; a
    // null provider becomes pointer 0.
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_0(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider, fillBackground), true);
}

public MapRasterLayerProvider_Software(MapPrimitivesProvider primitivesProvider) {
    // Leaves fillBackground to the native constructor.
    this(OsmAndCoreJNI.new_MapRasterLayerProvider_Software__SWIG_1(MapPrimitivesProvider.getCPtr(primitivesProvider), primitivesProvider), true);
}

}
