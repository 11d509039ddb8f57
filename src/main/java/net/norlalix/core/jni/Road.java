package net.norlalix.core.jni;

/**
 * Native road: a map object with points and captions.
 */
public class Road extends MapObject {
  private transient long swigCPtr;
  private transient boolean swigCMemOwnDerived;

  protected Road(long cPtr, boolean cMemoryOwn) {
    // The base always owns its upcast pointer; this class's own pointer follows cMemoryOwn.
    super(OsmAndCoreJNI.Road_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(Road obj) {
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
        OsmAndCoreJNI.delete_Road(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

}
