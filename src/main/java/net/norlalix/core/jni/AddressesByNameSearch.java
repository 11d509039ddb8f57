/*
 * Exposes a native search for addresses by name to Java. A search is built over an
 * IObfsCollection, and a Criteria object carries the name, areas, postcode, matching mode and
 * other filters. performSearch either reports each hit to a native callback, optionally under an
 * IQueryController, or returns a result vector wrapper. Each hit is a ResultEntry holding an
 * Address. The outer class and Criteria each hold two native pointers, their own and an upcast one
 * handed to the base class, and delete releases the derived one before the base one.
 */
package net.norlalix.core.jni;

public class AddressesByNameSearch extends BaseSearch {
  /**
   * Derived-type pointer used for every call in this class; the base class keeps the upcast
   * pointer separately.
   */
  private long swigCPtr;
  /**
   * Covers only swigCPtr; the base wrapper is always told it owns the upcast pointer, whatever
   * cMemoryOwn says.
   */
  private boolean swigCMemOwnDerived;
  
  protected AddressesByNameSearch(final long cPtr, final boolean cMemoryOwn) {
    super(OsmAndCoreJNI.AddressesByNameSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(final AddressesByNameSearch obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Clears the flag before the native delete so a second call, such as from finalize, frees
   * nothing twice, then lets BaseSearch release its own pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_AddressesByNameSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Creates a native search over the given collection; this wrapper owns it.
   */
  public AddressesByNameSearch(IObfsCollection obfsCollection) {
    this(OsmAndCoreJNI.new_AddressesByNameSearch(IObfsCollection.getCPtr(obfsCollection), obfsCollection), true);
  }

  /**
   * Streams results to onResultEntry; queryController is passed with its Java object, while the
   * callback goes over as a bare pointer.
   */
  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback onResultEntry, IQueryController queryController) {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_0(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(onResultEntry), IQueryController.getCPtr(queryController), queryController);
  }

  /**
   * Same as above without a query controller.
   */
  public void performSearch(ISearch.Criteria searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback onResultEntry) {
    OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_1(swigCPtr, this, ISearch.Criteria.getCPtr(searchCriteria), searchCriteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(onResultEntry));
  }

  /**
   * Takes the concrete Criteria and returns results as a native vector instead of through a
   * callback; the wrapper is created with ownership true.
   */
  public SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t performSearch(AddressesByNameSearch.Criteria searchCriteria) {
    return new SWIGTYPE_p_QVectorT_OsmAnd__AddressesByNameSearch__ResultEntry_t(OsmAndCoreJNI.AddressesByNameSearch_performSearch__SWIG_2(swigCPtr, this, AddressesByNameSearch.Criteria.getCPtr(searchCriteria), searchCriteria), true);
  }


  /**
   * Unlike the outer class, it passes cMemoryOwn straight to the base and keeps no flag of its
   * own, using the inherited swigCMemOwn for its pointer.
   */
  public static class ResultEntry extends ISearch.IResultEntry {
    private long swigCPtr;
    
    protected ResultEntry(final long cPtr, final boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(final ResultEntry obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Reads and clears the inherited flag before freeing the derived pointer, then runs the base
     * delete.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_ResultEntry(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public ResultEntry() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_ResultEntry(), true);
    }

    /**
     * Overloads rather than overrides Object.equals, so hash-based collections and equals(Object)
     * callers do not use this native comparison.
     */
    public boolean equals(ResultEntry other) {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_equals(swigCPtr, this, getCPtr(other), other);
    }

    public boolean notEquals(ResultEntry other) {
      return OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_notEquals(swigCPtr, this, getCPtr(other), other);
    }

    public void setAddress(Address value) {
      OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    /**
     * Each call with a non-zero result builds a new Address that owns the pointer it gets.
     */
    public Address getAddress() {
      final long cPtr = OsmAndCoreJNI.AddressesByNameSearch_ResultEntry_address_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }
  }


  /**
   * Filters for one search, with the same two-pointer ownership scheme as the outer class; the
   * no-argument constructor makes a fresh native Criteria owned by this wrapper.
   */
  public static class Criteria extends ISearch.Criteria {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;
    
    protected Criteria(final long cPtr, final boolean cMemoryOwn) {
      super(OsmAndCoreJNI.AddressesByNameSearch_Criteria_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(final Criteria obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    /**
     * Frees the derived pointer at most once, then runs the base delete.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_AddressesByNameSearch_Criteria(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public Criteria() {
      this(OsmAndCoreJNI.new_AddressesByNameSearch_Criteria(), true);
    }

    public void setBbox31(NullableAreaI value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    /**
     * Returned area wrappers are non-owning, unlike getAddressFilter, which hands back an owning
     * Address.
     */
    public NullableAreaI getBbox31() {
      final long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_bbox31_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setObfInfoAreaFilter(NullableAreaI value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_set(swigCPtr, this, NullableAreaI.getCPtr(value), value);
    }

    public NullableAreaI getObfInfoAreaFilter() {
      final long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_obfInfoAreaFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new NullableAreaI(cPtr, false);
    }

    public void setName(String value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_set(swigCPtr, this, value);
    }

    public String getName() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_name_get(swigCPtr, this);
    }

    public void setStreetGroupTypesMask(ObfAddressStreetGroupTypesMask value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_set(swigCPtr, this, ObfAddressStreetGroupTypesMask.getCPtr(value), value);
    }

    public ObfAddressStreetGroupTypesMask getStreetGroupTypesMask() {
      final long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_streetGroupTypesMask_get(swigCPtr, this);
      return (cPtr == 0) ? null : new ObfAddressStreetGroupTypesMask(cPtr, false);
    }

    public void setIncludeStreets(boolean value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_set(swigCPtr, this, value);
    }

    public boolean getIncludeStreets() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_includeStreets_get(swigCPtr, this);
    }

    public void setPostcode(String value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_set(swigCPtr, this, value);
    }

    public String getPostcode() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_postcode_get(swigCPtr, this);
    }

    public void setAddressFilter(Address value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_set(swigCPtr, this, Address.getCPtr(value), value);
    }

    public Address getAddressFilter() {
      final long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_addressFilter_get(swigCPtr, this);
      return (cPtr == 0) ? null : new Address(cPtr, true);
    }

    public void setMatcherMode(StringMatcherMode value) {
      // A null mode throws NullPointerException here before any native call.
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_set(swigCPtr, this, value.swigValue());
    }

    /**
     * An int with no matching StringMatcherMode constant makes swigToEnum throw
     * IllegalArgumentException.
     */
    public StringMatcherMode getMatcherMode() {
      return net.norlalix.core.jni.StringMatcherMode.swigToEnum(OsmAndCoreJNI.AddressesByNameSearch_Criteria_matcherMode_get(swigCPtr, this));
    }

    public void setStrictMatch(boolean value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_set(swigCPtr, this, value);
    }

    public boolean getStrictMatch() {
      return OsmAndCoreJNI.AddressesByNameSearch_Criteria_strictMatch_get(swigCPtr, this);
    }

    /**
     * Only the raw pointer goes to the native side; unlike the other setters, the Java object
     * itself is not passed along.
     */
    public void setLocalResources(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t value) {
      OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_set(swigCPtr, this, SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t.getCPtr(value));
    }

    public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t getLocalResources() {
      final long cPtr = OsmAndCoreJNI.AddressesByNameSearch_Criteria_localResources_get(swigCPtr, this);
      return (cPtr == 0) ? null : new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ResourcesManager__LocalResource_const_t_t(cPtr, false);
    }
  }

}
