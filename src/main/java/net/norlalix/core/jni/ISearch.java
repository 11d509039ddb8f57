/*
 * Wraps a native search interface and its nested types as Java objects. Each object holds a raw
 * native pointer and a flag saying whether Java must free it. Callers build callback objects and
 * turn them into bindings with getBinding. They pass those bindings with a Criteria to
 * performSearch, or to startSearch, which also takes a completion callback and a thread pool. Each
 * delete frees native memory at most once, and finalize calls delete as a fallback.
 */
package net.norlalix.core.jni;

public class ISearch {
  /**
   * Address of the native object; 0 after delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete; false for pointers it does not
   * own.
   */
  private boolean swigCMemOwn;
  
  protected ISearch(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  /**
   * Returns 0 for a null wrapper, so passing null to a native call sends a null pointer instead of
   * throwing.
   */
  protected static long getCPtr(ISearch obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  /**
   * Frees the native object only if this wrapper owns it, then zeroes the pointer, so a second
   * call or a later finalize does nothing. It is synchronized so an explicit delete and the
   * finalizer thread cannot both free it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ISearch(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public void performSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, IQueryController queryController) {
     // Each Java wrapper travels next to its raw pointer, which keeps it reachable so its
     // finalizer cannot free the native object during the call. A null queryController becomes
     // pointer 0.
     OsmAndCoreJNI.ISearch_performSearch__SWIG_0(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), IQueryController.getCPtr(queryController), queryController);
  }
  
  /**
   * Calls the separate native overload that takes no query controller.
   */
  public void performSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback) {
     OsmAndCoreJNI.ISearch_performSearch__SWIG_1(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback));
  }
  
  /**
   * Besides the new-entry binding, takes a completion binding such as the one returned by
   * ISearchCompletedCallback.getBinding, plus a thread pool.
   */
  public void startSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool, IQueryController queryController) {
     OsmAndCoreJNI.ISearch_startSearch__SWIG_0(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool), IQueryController.getCPtr(queryController), queryController);
  }
  
  public void startSearch(Criteria criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback newResultEntryCallback, SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback searchCompletedCallback, SWIGTYPE_p_QThreadPool threadPool) {
     OsmAndCoreJNI.ISearch_startSearch__SWIG_1(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback.getCPtr(newResultEntryCallback), SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback.getCPtr(searchCompletedCallback), SWIGTYPE_p_QThreadPool.getCPtr(threadPool));
  }
  

/**
 * Opaque handle to native search criteria; Java sees only ownership and freeing.
 */
public static class Criteria {
  private long swigCPtr;
  private boolean swigCMemOwn;
  
  protected Criteria(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  protected static long getCPtr(Criteria obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ISearch_Criteria(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

}

public static class IResultEntry {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IResultEntry(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IResultEntry obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ISearch_IResultEntry(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  

}

/**
 * Callback for each new result entry. Constructing it from Java creates a native object linked
 * back to this instance.
 */
public static class INewResultEntryCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected INewResultEntryCallback(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  protected static long getCPtr(INewResultEntryCallback obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ISearch_INewResultEntryCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership first, so the following delete only zeroes the pointer and never frees the
   * native object.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  /**
   * The native side is told it now owns the object; after this, delete and finalize leave it
   * alone.
   */
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.ISearch_INewResultEntryCallback_change_ownership(this, swigCPtr, true);
  }
  
  public INewResultEntryCallback() {
    // The connect call reads swigCPtr, so it must come after this(...) has stored the new pointer.
    this(OsmAndCoreJNI.new_ISearch_INewResultEntryCallback(), true);
    OsmAndCoreJNI.ISearch_INewResultEntryCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void method(Criteria criteria, IResultEntry resultEntry) {
     OsmAndCoreJNI.ISearch_INewResultEntryCallback_method(swigCPtr, this, Criteria.getCPtr(criteria), criteria, IResultEntry.getCPtr(resultEntry), resultEntry);
  }
  
  public SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback getBinding() {
    // Each call returns a fresh Java-owned wrapper, freed independently of this callback.
    return new SWIGTYPE_p_OsmAnd__ISearch__NewResultEntryCallback(OsmAndCoreJNI.ISearch_INewResultEntryCallback_getBinding(swigCPtr, this), true);
  }
  

}

/**
 * Counterpart for the end of a search: method receives the criteria and the whole results list
 * instead of one entry.
 */
public static class ISearchCompletedCallback {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected ISearchCompletedCallback(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  protected static long getCPtr(ISearchCompletedCallback obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_ISearch_ISearchCompletedCallback(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.ISearch_ISearchCompletedCallback_change_ownership(this, swigCPtr, true);
  }
  
  public ISearchCompletedCallback() {
    this(OsmAndCoreJNI.new_ISearch_ISearchCompletedCallback(), true);
    OsmAndCoreJNI.ISearch_ISearchCompletedCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public void method(Criteria criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t results) {
     OsmAndCoreJNI.ISearch_ISearchCompletedCallback_method(swigCPtr, this, Criteria.getCPtr(criteria), criteria, SWIGTYPE_p_QListT_OsmAnd__ISearch__IResultEntry_t.getCPtr(results));
  }
  
  public SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback getBinding() {
    return new SWIGTYPE_p_OsmAnd__ISearch__SearchCompletedCallback(OsmAndCoreJNI.ISearch_ISearchCompletedCallback_getBinding(swigCPtr, this), true);
  }
  

}

}
