/*
 * Wraps a native tiled map layer provider and adds only a query for the stub style it wants, which
 * maps the native value through MapStubStyle.swigToEnum.
 */
package net.norlalix.core.jni;

public class IMapLayerProvider extends IMapTiledDataProvider {
  private long swigCPtr;
  
  protected IMapLayerProvider(long cPtr, boolean cMemoryOwn) {
    // The base tiled provider always owns its upcast handle; cMemoryOwn governs only this level,
    // through swigCMemOwnDerived.
    super(OsmAndCoreJNI.IMapLayerProvider_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IMapLayerProvider obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwnDerived) {
        swigCMemOwnDerived = false;
        OsmAndCoreJNI.delete_IMapLayerProvider(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  private boolean swigCMemOwnDerived;
  public MapStubStyle getDesiredStubsStyle() {
    return net.norlalix.core.jni.MapStubStyle.swigToEnum(OsmAndCoreJNI.IMapLayerProvider_getDesiredStubsStyle(swigCPtr, this));
  }
  
}
