package net.norlalix.core.jni;

/**
 * Native map style resolved against the styles it builds on.
 */
public class ResolvedMapStyle extends IMapStyle {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected ResolvedMapStyle(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; this class's own pointer follows cMemoryOwn.
    super(OsmAndCoreJNI.ResolvedMapStyle_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(ResolvedMapStyle obj) {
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
        OsmAndCoreJNI.delete_ResolvedMapStyle(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
