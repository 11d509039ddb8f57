/*
 * Extends the keyed provider wrapper with a lookup that returns symbols, and with a result type
 * that adds a symbols group to the keyed data. The provider keeps its own native address and
 * derived ownership flag next to the base wrapper's upcast handle, and delete handles this level
 * before passing on to the base. The nested Data follows the same chain, using the inherited
 * ownership flag.
 */
package net.norlalix.core.jni;

public class IMapKeyedSymbolsProvider extends IMapKeyedDataProvider {
  private long swigCPtr;
  
  protected IMapKeyedSymbolsProvider(long cPtr, boolean cMemoryOwn) {
    // As in the base provider, the upcast handle passed up is always owned, and this level's
    // ownership is recorded separately.
    super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMapKeyedSymbolsProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private boolean swigCMemOwnDerived;
  /**
   * Takes a keyed request and fills a symbols-specific native result holder; the second overload
   * drops the metric holder.
   */
  public boolean obtainKeyedSymbols(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outData, SWIGTYPE_p_std__shared_ptrT_Metric_t metric) {
    return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_0(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outData), SWIGTYPE_p_std__shared_ptrT_Metric_t.getCPtr(metric));
  }
  
  public boolean obtainKeyedSymbols(IMapKeyedDataProvider.Request request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t outData) {
    return OsmAndCoreJNI.IMapKeyedSymbolsProvider_obtainKeyedSymbols__SWIG_1(swigCPtr, this, IMapKeyedDataProvider.Request.getCPtr(request), request, SWIGTYPE_p_std__shared_ptrT_OsmAnd__IMapKeyedSymbolsProvider__Data_t.getCPtr(outData));
  }
  
  public static class Data extends IMapKeyedDataProvider.Data {
    private long swigCPtr;
    
    protected Data(long cPtr, boolean cMemoryOwn) {
      // The upcast address goes to the base Data, which shares the swigCMemOwn flag that delete
      // below clears.
      super(OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_SWIGUpcast(cPtr), cMemoryOwn);
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IMapKeyedSymbolsProvider.Data obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      // Zeroing the address below keeps a repeated delete, such as the one from finalize, from
      // reaching the native delete again.
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IMapKeyedSymbolsProvider_Data(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }
    
    public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup, IMapDataProvider.RetainableCacheMetadata retainableCacheMetadata) {
      // Creates an owned native result from the key, symbols group and cache metadata; the next
      // constructor omits the metadata.
      this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_0(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup, IMapDataProvider.RetainableCacheMetadata.getCPtr(retainableCacheMetadata), retainableCacheMetadata), true);
    }
    
    public Data(SWIGTYPE_p_void key, MapSymbolsGroup symbolsGroup) {
      this(OsmAndCoreJNI.new_IMapKeyedSymbolsProvider_Data__SWIG_1(SWIGTYPE_p_void.getCPtr(key), MapSymbolsGroup.getCPtr(symbolsGroup), symbolsGroup), true);
    }
    
    public void setSymbolsGroup(MapSymbolsGroup value) {
      OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_set(swigCPtr, this, MapSymbolsGroup.getCPtr(value), value);
    }
    
    public MapSymbolsGroup getSymbolsGroup() {
      long cPtr = OsmAndCoreJNI.IMapKeyedSymbolsProvider_Data_symbolsGroup_get(swigCPtr, this);
      // Unlike getKey, the returned group wrapper is created as owning, so its delete or
      // finalization releases what the native getter returned; a zero address yields null.
      return (cPtr == 0) ? null : new MapSymbolsGroup(cPtr, true);
    }
    
  }

}
