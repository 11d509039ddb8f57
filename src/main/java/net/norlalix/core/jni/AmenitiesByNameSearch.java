/*
 * Wraps a native search that finds amenities by name and exposes it to Java through OsmAndCoreJNI,
 * holding the native address in swigCPtr. The nested Criteria and ResultEntry classes wrap the
 * native query and result structures in the same way, and every accessor forwards the stored
 * pointer plus this object to a JNI call. A caller builds the search from an IObfsCollection,
 * fills a Criteria through its setters, and passes it with a result callback to performSearch.
 * Native memory is released by delete, run explicitly or from finalize, first for the derived
 * pointer and then through the superclass.
 */
package net.norlalix.core.jni;

public class AmenitiesByNameSearch extends BaseSearch {
  private long swigCPtr;
  /**
   * Records whether this wrapper frees the derived native object; the superclass keeps its own
   * flag for the upcast pointer.
   */
  private boolean swigCMemOwnDerived;

  protected AmenitiesByNameSearch(long cPtr, boolean cMemoryOwn) {
    // The superclass always receives true for the upcast pointer, while the caller's ownership
    // choice is kept separately in swigCMemOwnDerived.
    super(OsmAndCoreJNI.AmenitiesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null wrapper, so a null argument reaches native code as a zero address.
   */
  protected static long getCPtr(AmenitiesByNameSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Running delete here makes garbage collection release native memory that was never released
   * explicitly.
   */
  protected void finalize() {
    delete();
  }

  public static class ResultEntry extends ISearch.IResultEntry {
    private long swigCPtr;

    /**
     * Unlike the outer classes, this passes cMemoryOwn straight to the superclass and uses a plain
     * upcast, so a single inherited flag governs ownership.
     */
    protected ResultEntry(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }

    protected static long getCPtr(AmenitiesByNameSearch.ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
      delete();
    }

    public synchronized void delete() {
      if (swigCPtr != 0) {
        // The inherited flag is cleared before the native delete, so a second call skips the free;
        // swigCPtr then becomes 0, so later calls skip the whole block.
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_ResultEntry(), true);
    }

    public void setAmenity(Amenity value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_set(swigCPtr, this, Amenity.getCPtr(value), value);
    }

    public Amenity getAmenity() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_ResultEntry_amenity_get(swigCPtr, this);
      // A zero address becomes null; any other address gets a wrapper created with ownership true.
      return (cPtr == 0) ? null : new Amenity(cPtr, true);
    }

  }

  public static class Criteria extends ISearch.Criteria {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    /**
     * Same split as the outer class: true goes to the superclass and the caller's flag is stored
     * locally.
     */
    protected Criteria(long cPtr, boolean cMemoryOwn) {
       super(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
       swigCMemOwnDerived = cMemoryOwn;
       swigCPtr = cPtr;
    }

    protected static long getCPtr(AmenitiesByNameSearch.Criteria obj) {
       return (obj == null) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
       delete();
    }

    /**
     * Frees the derived native object only if owned, zeroes the pointer so a repeat call does
     * nothing, then always lets the superclass release its part.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AmenitiesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Criteria() {
      this(OsmAndCoreJNI.new_AmenitiesByNameSearch_Criteria(), true);
    }

    public void setXy31(NullablePointI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_set(swigCPtr, this, NullablePointI.getCPtr(value), value);
    }

    public NullablePointI getXy31() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_xy31_get(swigCPtr, this);
      // The wrapper is created with ownership false, so its own delete never frees this memory; a
      // zero address yields null.
      return (cPtr == 0) ? null : new NullablePointI(cPtr, false);
    }

    public void setBbox31(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getBbox31() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setObfInfoAreaFilter(NullableAreaI value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getObfInfoAreaFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setTileFilter(SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_set(swigCPtr, this, SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t.getCPtr(value));
    }

    public SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t getTileFilter() {
      // Unlike the other getters, this has no zero check and creates the wrapper with ownership
      // true.
      return new SWIGTYPE_p_std__functionT_bool_fOsmAnd__TileId_const_OsmAnd__ZoomLevel_constF_t(OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_tileFilter_get(swigCPtr, this), true);
    }

    public void setName(String value) {
      // The Java string is handed to JNI directly, with no wrapper object.
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_name_get(swigCPtr, this);
    }

    public void setCategoriesFilter(QStringStringListHash value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_set(swigCPtr, this, QStringStringListHash.getCPtr(value), value);
    }

    public QStringStringListHash getCategoriesFilter() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_categoriesFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new QStringStringListHash(cPtr, false);
    }

    /**
     * Only the raw address is passed here, without the Java object that the other object setters
     * also hand over.
     */
    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      long cPtr = OsmAndCoreJNI.AmenitiesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }

  }

  /**
   * Native deletion happens only when this wrapper owns the derived object; super.delete runs in
   * every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AmenitiesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public AmenitiesByNameSearch(IObfsCollection obfsCollection) {
    // The native search is created from the collection's address, and the new wrapper owns it.
    this(OsmAndCoreJNI.new_AmenitiesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * The resulting entries are delivered through the callback rather than returned; the query
   * controller is passed on alongside the criteria.
   */
  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryReadyCallback, IQueryController queryController) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryReadyCallback), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Same search without a query controller.
   */
  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback resultEntryReadyCallback) {
    OsmAndCoreJNI.AmenitiesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(resultEntryReadyCallback));
  }

}
