/*
 * Wraps a native marker collection so Java code can list and remove its markers and use it as a
 * keyed symbols provider. Each public method forwards to a native function, passing the stored
 * pointer and this object. The base class keeps its own handle to the same native object, obtained
 * through a smart-pointer upcast. Call delete when done; afterwards the stored pointer is 0.
 */
package net.norlalix.core.jni;

public class MapMarkersCollection extends IMapKeyedSymbolsProvider {
  /**
   * Native address of the collection; set once in the constructor and reset to 0 by delete.
   */
  private transient long swigCPtr;
  /**
   * Whether this wrapper must free the native object; kept apart from the base class's ownership
   * flag.
   */
  private transient boolean swigCMemOwnDerived;

  /**
   * The base always receives an upcast handle marked as owned, while cMemoryOwn governs only this
   * class's pointer.
   */
  protected MapMarkersCollection(long cPtr, boolean cMemoryOwn) {
    super(OsmAndCoreJNI.MapMarkersCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for null, so an absent collection reaches native code as pointer 0.
   */
  protected static long getCPtr(MapMarkersCollection obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call, such as finalize after an
   * explicit delete, frees nothing twice; the base handle is released last by super.delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_MapMarkersCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public MapMarkersCollection() {
    this(OsmAndCoreJNI.new_MapMarkersCollection(), true);
  }

  /**
   * The returned list wrapper is marked as owning its native object, so its own delete frees it.
   */
  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapMarker_t_t getMarkers() {
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__MapMarker_t_t(OsmAndCoreJNI.MapMarkersCollection_getMarkers(swigCPtr, this), true);
  }

  public boolean removeMarker(MapMarker marker) {
    return OsmAndCoreJNI.MapMarkersCollection_removeMarker(swigCPtr, this, MapMarker.getCPtr(marker), marker);
  }

  public void removeAllMarkers() {
    OsmAndCoreJNI.MapMarkersCollection_removeAllMarkers(swigCPtr, this);
  }

  public SWIGTYPE_p_QListT_void_const_p_t getProvidedDataKeys() {
    return new SWIGTYPE_p_QListT_void_const_p_t(OsmAndCoreJNI.MapMarkersCollection_getProvidedDataKeys(swigCPtr, this), true);
  }

  public boolean supportsNaturalObtainData() {
    return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainData(swigCPtr, this);
  }

  /**
   * Same as the two-argument form with an added metric argument; each overload calls its own
   * native entry.
   */
  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }

  public boolean obtainData(IMapDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t data) {
    return OsmAndCoreJNI.MapMarkersCollection_obtainData__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapDataProvider__Data_t.getCPtr(data));
  }

  public boolean supportsNaturalObtainDataAsync() {
    return OsmAndCoreJNI.MapMarkersCollection_supportsNaturalObtainDataAsync(swigCPtr, this);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback, boolean collectMetric) {
    OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_0(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback), collectMetric);
  }

  public void obtainDataAsync(IMapDataProvider.Request request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback callback) {
    OsmAndCoreJNI.MapMarkersCollection_obtainDataAsync__SWIG_1(swigCPtr, this, IMapDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_OsmAnd__IMapDataProvider__ObtainDataAsyncCallback.getCPtr(callback));
  }

  /**
   * The native zoom value is mapped to the Java enum by swigToEnum.
   */
  public ZoomLevel getMinZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_getMinZoom(swigCPtr, this));
  }

  public ZoomLevel getMaxZoom() {
    return ZoomLevel.swigToEnum(OsmAndCoreJNI.MapMarkersCollection_getMaxZoom(swigCPtr, this));
  }

}
