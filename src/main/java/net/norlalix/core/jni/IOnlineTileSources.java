/*
 * Wraps a native tile-source registry and its nested per-source record for Java callers. Each
 * instance holds a raw native address and a flag that says whether this wrapper must free it. Name
 * lookups and provider creation call OsmAndCoreJNI with that address. Their results come back as
 * new owning wrappers, or as null when the native side returns address 0. Source exposes each
 * native field as a getter and setter pair that reads or writes the native record directly, so no
 * value is cached on the Java side.
 */
package net.norlalix.core.jni;

public class IOnlineTileSources {
  /**
   * Native address of the wrapped registry; it is set to 0 once delete has run, and every later
   * native call here then receives 0.
   */
  private transient long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; delete clears it before
   * the native free so that free runs at most once.
   */
  private transient boolean swigCMemOwn;
  
  protected IOnlineTileSources(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * A null wrapper maps to address 0.
   */
  protected static long getCPtr(IOnlineTileSources obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Runs delete when the garbage collector finalizes the wrapper; after an explicit delete,
   * swigCPtr is already 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and idempotent, because a second call finds swigCPtr at 0. A non-owning wrapper
   * only forgets the address and frees no native memory.
   */
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IOnlineTileSources(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t getCollection() {
    // The returned collection handle is created with ownership true, so it is marked as owner of
    // the native value.
    return new SWIGTYPE_p_QHashT_QString_std__shared_ptrT_OsmAnd__IOnlineTileSources__Source_const_t_t(OsmAndCoreJNI.IOnlineTileSources_getCollection(swigCPtr, this), true);
  }
  
  public IOnlineTileSources.Source getSourceByName(String name) {
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_getSourceByName(swigCPtr, this, name);
    // A native result of 0 becomes null; any other result is wrapped as an owning Source.
    return (cPtr == 0) ? null : new IOnlineTileSources.Source(cPtr, true);
  }
  
  /**
   * Lets the caller supply the web client; the one-argument overload below calls a separate native
   * entry point that takes none.
   */
  public OnlineRasterMapLayerProvider createProviderFor(String name, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t webClient) {
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_0(swigCPtr, this, name, SWIGTYPE_p_std__shared_ptrT_IWebClient_const_t.getCPtr(webClient));
    return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
  }
  
  public OnlineRasterMapLayerProvider createProviderFor(String name) {
    long cPtr = OsmAndCoreJNI.IOnlineTileSources_createProviderFor__SWIG_1(swigCPtr, this, name);
    // Same null-on-0 rule as above; a non-zero provider address is wrapped as owned.
    return (cPtr == 0) ? null : new OnlineRasterMapLayerProvider(cPtr, true);
  }
  
  
  /**
   * Nested record for one tile source, using the same address-and-ownership scheme as the outer
   * class.
   */
  public static class Source {
    private transient long swigCPtr;
    private transient boolean swigCMemOwn;
    
    /**
     * The public constructor below passes ownership true; wrappers made by getSourceByName are
     * also owning.
     */
    protected Source(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IOnlineTileSources.Source obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if(swigCPtr != 0) {
        if(swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_IOnlineTileSources_Source(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Allocates a new native record for the given name and owns it, so delete or finalization
     * frees it.
     */
    public Source(String name) {
      this(OsmAndCoreJNI.new_IOnlineTileSources_Source(name), true);
    }
    
    public String getName() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_name_get(swigCPtr, this);
    }
    
    public void setPriority(int value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_priority_set(swigCPtr, this, value);
    }
    
    public int getPriority() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_priority_get(swigCPtr, this);
    }
    
    /**
     * Sends the enum's native integer from swigValue(); a null value throws NullPointerException
     * before any native call, and setMinZoom behaves the same.
     */
    public void setMaxZoom(ZoomLevel value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_set(swigCPtr, this, value.swigValue());
    }
    
    public ZoomLevel getMaxZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_maxZoom_get(swigCPtr, this));
    }
    
    public void setMinZoom(ZoomLevel value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_set(swigCPtr, this, value.swigValue());
    }
    
    public ZoomLevel getMinZoom() {
      return ZoomLevel.swigToEnum(OsmAndCoreJNI.IOnlineTileSources_Source_minZoom_get(swigCPtr, this));
    }
    
    /**
     * Takes a long, unlike the int setters for priority and expiration time.
     */
    public void setTileSize(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_set(swigCPtr, this, value);
    }
    
    public long getTileSize() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_tileSize_get(swigCPtr, this);
    }
    
    public void setUrlToLoad(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_set(swigCPtr, this, value);
    }
    
    public String getUrlToLoad() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_urlToLoad_get(swigCPtr, this);
    }
    
    public void setExt(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_ext_set(swigCPtr, this, value);
    }
    
    public String getExt() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_ext_get(swigCPtr, this);
    }
    
    public void setAvgSize(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_set(swigCPtr, this, value);
    }
    
    public long getAvgSize() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_avgSize_get(swigCPtr, this);
    }
    
    public void setBitDensity(long value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_set(swigCPtr, this, value);
    }
    
    public long getBitDensity() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_bitDensity_get(swigCPtr, this);
    }
    
    /**
     * The int parameter caps expiration at Integer.MAX_VALUE, 2147483647 ms, about 24.8 days.
     */
    public void setExpirationTimeMillis(int value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_set(swigCPtr, this, value);
    }
    
    public int getExpirationTimeMillis() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_expirationTimeMillis_get(swigCPtr, this);
    }
    
    public void setEllipticYTile(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_set(swigCPtr, this, value);
    }
    
    public boolean getEllipticYTile() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_ellipticYTile_get(swigCPtr, this);
    }
    
    public void setInvertedYTile(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_set(swigCPtr, this, value);
    }
    
    public boolean getInvertedYTile() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_invertedYTile_get(swigCPtr, this);
    }
    
    public void setRandoms(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_randoms_set(swigCPtr, this, value);
    }
    
    public String getRandoms() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_randoms_get(swigCPtr, this);
    }
    
    /**
     * Passes both the list's native address and the wrapper object itself to the native setter.
     */
    public void setRandomsArray(QStringList value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_set(swigCPtr, this, QStringList.getCPtr(value), value);
    }
    
    public QStringList getRandomsArray() {
      long cPtr = OsmAndCoreJNI.IOnlineTileSources_Source_randomsArray_get(swigCPtr, this);
      // Wraps the native address with ownership false, unlike the owning wrappers elsewhere in
      // this file, and returns null when the native side returns 0.
      return (cPtr == 0) ? null : new QStringList(cPtr, false);
    }
    
    public void setRule(String value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_rule_set(swigCPtr, this, value);
    }
    
    public String getRule() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_rule_get(swigCPtr, this);
    }
    
    public void setHidden(boolean value) {
      OsmAndCoreJNI.IOnlineTileSources_Source_hidden_set(swigCPtr, this, value);
    }
    
    public boolean getHidden() {
      return OsmAndCoreJNI.IOnlineTileSources_Source_hidden_get(swigCPtr, this);
    }
    
  }

}
