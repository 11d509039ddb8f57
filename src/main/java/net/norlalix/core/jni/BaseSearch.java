package net.norlalix.core.jni;

/**
 * Native base of the searches over a map data collection.
 */
public class BaseSearch extends ISearch {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected BaseSearch(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; this class's own pointer follows cMemoryOwn.
    super(OsmAndCoreJNI.BaseSearch_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(BaseSearch obj) {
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
        OsmAndCoreJNI.delete_BaseSearch(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
