/*
 * Wraps a native map-renderer setup-options object in Java accessors, plus three callback classes
 * whose constructors register the Java object with the native side through a director-connect
 * call. Each accessor passes the stored native address and the wrapper itself to a static
 * OsmAndCoreJNI method, so the Java object holds only an address and an ownership flag. The type
 * returned by each callback class's getBinding matches the parameter of the corresponding setter
 * on the options object. After delete() zeroes the address, the wrapper should not be used; the
 * ownership flag decides whether native memory is freed at that point.
 */
package net.norlalix.core.jni;

public class MapRendererSetupOptions {
  /**
   * Address of the native options object; zero once delete() has run, or when the wrapper was
   * built from a zero address.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; cleared before the native delete call so
   * the free happens at most once.
   */
  private boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address without allocating; true makes this wrapper free it on
   * delete() or finalization, false leaves the freeing to whoever owns it.
   */
  protected MapRendererSetupOptions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Yields zero for a null wrapper, which is how a null argument reaches the native calls.
   */
  protected static long getCPtr(MapRendererSetupOptions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  @Override
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized and repeatable: the first call frees owned memory and zeroes the address, and
   * later calls find zero and do nothing. A non-owning wrapper only has its address zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapRendererSetupOptions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Allocates a fresh native options object and takes ownership of it.
   */
  public MapRendererSetupOptions() {
    this(OsmAndCoreJNI.new_MapRendererSetupOptions(), true);
  }
  
  public void setGpuWorkerThreadEnabled(boolean val) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_set(swigCPtr, this, val);
  }
  
  public boolean getGpuWorkerThreadEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEnabled_get(swigCPtr, this);
  }
  
  public void setGpuWorkerThreadPrologue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue val) {
    // Only the raw address of the callback value is passed, so a null val is sent as zero.
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue.getCPtr(val));
  }
  
  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getGpuWorkerThreadPrologue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadPrologue_get(swigCPtr, this);
    // A zero address from native code maps to null; any other address becomes a non-owning view,
    // so deleting or collecting it frees nothing.
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(cPtr, false);
  }
  
  public void setGpuWorkerThreadEpilogue(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue val) {
    OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue.getCPtr(val));
  }
  
  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getGpuWorkerThreadEpilogue() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_gpuWorkerThreadEpilogue_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(cPtr, false);
  }
  
  public void setFrameUpdateRequestCallback(SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback val) {
    OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_set(swigCPtr, this, SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback.getCPtr(val));
  }
  
  public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getFrameUpdateRequestCallback() {
    long cPtr = OsmAndCoreJNI.MapRendererSetupOptions_frameUpdateRequestCallback_get(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(cPtr, false);
  }
  
  public void setMaxNumberOfRasterMapLayersInBatch(long val) {
    OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_set(swigCPtr, this, val);
  }
  
  public long getMaxNumberOfRasterMapLayersInBatch() {
    return OsmAndCoreJNI.MapRendererSetupOptions_maxNumberOfRasterMapLayersInBatch_get(swigCPtr, this);
  }
  
  public void setDisplayDensityFactor(float val) {
    OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_set(swigCPtr, this, val);
  }
  
  public float getDisplayDensityFactor() {
    return OsmAndCoreJNI.MapRendererSetupOptions_displayDensityFactor_get(swigCPtr, this);
  }
  
  public void setElevationVisualizationEnabled(boolean val) {
    OsmAndCoreJNI.MapRendererSetupOptions_elevationVisualizationEnabled_set(swigCPtr, this, val);
  }
  
  public boolean getElevationVisualizationEnabled() {
    return OsmAndCoreJNI.MapRendererSetupOptions_elevationVisualizationEnabled_get(swigCPtr, this);
  }
  
  /**
   * Asks the native object whether the current settings are valid; nothing is checked on the Java
   * side.
   */
  public boolean isValid() {
    return OsmAndCoreJNI.MapRendererSetupOptions_isValid(swigCPtr, this);
  }
  
  /**
   * Callback wrapper for frame-update requests; the constructor registers this Java object with
   * the native side, and getBinding yields a value of the type setFrameUpdateRequestCallback
   * takes.
   */
  public static class IFrameUpdateRequestCallback {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    protected IFrameUpdateRequestCallback(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IFrameUpdateRequestCallback obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IFrameUpdateRequestCallback(swigCPtr);
        }
        swigCPtr = 0;
      }
    }
    
    /**
     * Drops ownership before deleting, so the address is zeroed without the native object being
     * freed from Java.
     */
    protected void swigDirectorDisconnect() {
      swigCMemOwn = false;
      delete();
    }
    
    /**
     * Hands freeing responsibility to the native side: the local flag is cleared, and the native
     * side is told through change_ownership with false.
     */
    public void swigReleaseOwnership() {
      swigCMemOwn = false;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, false);
    }
    
    /**
     * Reclaims freeing responsibility in both the local flag and on the native side; after this,
     * delete() or finalization frees the native object.
     */
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_change_ownership(this, swigCPtr, true);
    }
    
    /**
     * Order matters: this(...) must first create the native object and set swigCPtr, so that
     * director_connect can link that address to this Java object with the current ownership flag.
     */
    public IFrameUpdateRequestCallback() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IFrameUpdateRequestCallback(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    public void method(IMapRenderer instance) {
      // Passes both the renderer's address and the renderer object itself to the native call.
      OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_method(swigCPtr, this, IMapRenderer.getCPtr(instance), instance);
    }
    
    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback getBinding() {
      // The returned wrapper owns its native value, so the value is freed when that wrapper is
      // deleted or collected; its type matches the parameter of setFrameUpdateRequestCallback.
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__FrameUpdateRequestCallback(OsmAndCoreJNI.MapRendererSetupOptions_IFrameUpdateRequestCallback_getBinding(swigCPtr, this), true);
    }
    
  }
  
  /**
   * Same ownership and registration scheme as IFrameUpdateRequestCallback, for the epilogue slot;
   * getBinding's result matches setGpuWorkerThreadEpilogue.
   */
  public static class IGpuWorkerThreadEpilogue {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    protected IGpuWorkerThreadEpilogue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IGpuWorkerThreadEpilogue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(swigCPtr);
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
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_change_ownership(this, swigCPtr, true);
    }
    
    public IGpuWorkerThreadEpilogue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadEpilogue(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    public void method(IMapRenderer instance) {
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_method(swigCPtr, this, IMapRenderer.getCPtr(instance), instance);
    }
    
    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue getBinding() {
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadEpilogue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadEpilogue_getBinding(swigCPtr, this), true);
    }
    
  }
  
  /**
   * Same ownership and registration scheme as IFrameUpdateRequestCallback, for the prologue slot;
   * getBinding's result matches setGpuWorkerThreadPrologue.
   */
  public static class IGpuWorkerThreadPrologue {
    private long swigCPtr;
    protected boolean swigCMemOwn;
    
    protected IGpuWorkerThreadPrologue(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
    }
    
    protected static long getCPtr(IGpuWorkerThreadPrologue obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    @Override
    protected void finalize() {
      delete();
    }
    
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwn) {
          swigCMemOwn = false;
          OsmAndCoreJNI.delete_MapRendererSetupOptions_IGpuWorkerThreadPrologue(swigCPtr);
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
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, false);
    }
    
    public void swigTakeOwnership() {
      swigCMemOwn = true;
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_change_ownership(this, swigCPtr, true);
    }
    
    public IGpuWorkerThreadPrologue() {
      this(OsmAndCoreJNI.new_MapRendererSetupOptions_IGpuWorkerThreadPrologue(), true);
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_director_connect(this, swigCPtr, swigCMemOwn, true);
    }
    
    public void method(IMapRenderer instance) {
      OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_method(swigCPtr, this, IMapRenderer.getCPtr(instance), instance);
    }
    
    public SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue getBinding() {
      return new SWIGTYPE_p_OsmAnd__MapRendererSetupOptions__GpuWorkerThreadPrologue(OsmAndCoreJNI.MapRendererSetupOptions_IGpuWorkerThreadPrologue_getBinding(swigCPtr, this), true);
    }
    
  }
  
}
