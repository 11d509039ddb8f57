package net.norlalix.core.jni;

/**
 * Native raster layer provider that loads tiles from an online source.
 */
public class OnlineRasterMapLayerProvider extends ImageMapLayerProvider {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected OnlineRasterMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; this class's own pointer follows cMemoryOwn.
    super(OsmAndCoreJNI.OnlineRasterMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(OnlineRasterMapLayerProvider obj) {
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
        OsmAndCoreJNI.delete_OnlineRasterMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
