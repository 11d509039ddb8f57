/*
 * Wraps a native search that finds amenities inside an area and makes it usable from Java, keeping
 * the native address in swigCPtr. Criteria holds the area, zoom, category and resource filters,
 * and ResultEntry carries an Amenity for each hit. Each method forwards swigCPtr and the Java
 * object to a matching OsmAndCoreJNI function. Typical use is to construct the search with an
 * IObfsCollection, configure a Criteria, and call performSearch with a callback. Release runs
 * through delete, called directly or from finalize, which frees the derived object before the
 * superclass's share.
 */
package net.norlalix.core.jni;

public class AmenitiesInAreaSearch extends BaseSearch {
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native derived object.
   */
  private boolean swigCMemOwnDerived;

  protected AmenitiesInAreaSearch(long cPtr, boolean cMemoryOwn) {
    // Ownership of the upcast pointer handed to the superclass is fixed at true; the caller's flag
    // controls only the derived pointer.
    super(OsmAndCoreJNI.AmenitiesInAreaSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(AmenitiesInAreaSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public static class ResultEntry extends ISearch.IResultEntry {
    private long swigCPtr;

    /**
     * Ownership is tracked by the inherited flag, which is set from cMemoryOwn here.
     */
    protected ResultEntry(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AmenitiesInAreaSearch.ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    /**
     * Clearing swigCMemOwn before freeing and zeroing swigCPtr afterward make repeated calls,
     * including the one from finalize, harmless.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitiesInAreaSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_ResultEntry(), true);
    }

    public void setAmenity(Amenity value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
    }

    public Amenity getAmenity() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_ResultEntry_amenity_get(swigCPtr, this);
      // The returned wrapper is marked as owning its native amenity, unlike the Criteria getters,
      // which pass false.
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }

  }

  public static class Criteria extends ISearch.Criteria {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected Criteria(long cPtr, boolean cMemoryOwn) {
       // Keeps the derived ownership flag locally, while the superclass is told it owns the upcast
       // pointer.
       super(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
       swigCMemOwnDerived = cMemoryOwn;
       swigCPtr = cPtr;
    }

    protected static long getCPtr(AmenitiesInAreaSearch.Criteria obj) {
       return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
       delete();
    }

    /**
     * The native criteria is freed only when owned; the pointer is zeroed either way before
     * super.delete runs.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AmenitiesInAreaSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Criteria() {
      this(OsmAndCoreJNI.new_AmenitiesInAreaSearch_Criteria(), true);
    }

    public void setBbox31(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getBbox31() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_bbox31_get(swigCPtr, this);
      // Non-owning view: ownership false, and null when the native side reports address 0.
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setObfInfoAreaFilter(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getObfInfoAreaFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
      // Always wraps the returned address with ownership true, with no null check.
      return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_tileFilter_get(swigCPtr, this), true);
    }

    public void setZoomFilter(ZoomLevel value) {
      // The enum is sent as its integer swigValue, so a null argument throws NullPointerException
      // before any native call.
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_set(swigCPtr, this, value.swigValue());
    }

    public ZoomLevel getZoomFilter() {
      // Maps the native integer back to a ZoomLevel constant.
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_zoomFilter_get(swigCPtr, this));
    }

    public void setCategoriesFilter(QStringStringListHash value) {
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value);
    }

    public QStringStringListHash getCategoriesFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_categoriesFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
    }

    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      // Hands over only the raw address of the list.
      OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      long cPtr = OsmAndCoreJNI.AmenitiesInAreaSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

  }

  /**
   * Zeroing swigCPtr prevents a second native free when finalize later calls this again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitiesInAreaSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AmenitiesInAreaSearch(IObfsCollection obfsCollection) {
    // Creates the native search over the collection's address and takes ownership of it.
    this(OsmAndCoreJNI.new_AmenitiesInAreaSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryReadyCallback, IQueryController queryController) {
    // Hits arrive through the callback; the query controller goes to native code along with the
    // criteria.
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryReadyCallback), IQueryController.getCPtr(queryController), queryController);
  }

  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryReadyCallback) {
    // Overload that passes no query controller.
    OsmAndCoreJNI.AmenitiesInAreaSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryReadyCallback));
  }

}
