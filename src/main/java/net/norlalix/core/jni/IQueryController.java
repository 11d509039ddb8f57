/*
 * Java handle for a native query controller, queried through isAborted. The protected constructor
 * creates the native object and connects this instance to it as director. The ownership methods
 * move responsibility for freeing it between the Java and native sides.
 */
package net.norlalix.core.jni;

public class IQueryController {
  private transient long swigCPtr;
  private transient boolean swigCMemOwn;
  
  protected IQueryController(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IQueryController obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IQueryController(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * Clears ownership first, so the delete that follows drops the address without freeing native
   * memory.
   */
  protected void swigDirectorDisconnect() {
    swigCMemOwn = false;
    delete();
  }
  
  public void swigReleaseOwnership() {
    swigCMemOwn = false;
    OsmAndCoreJNI.IQueryController_change_ownership(this, swigCPtr, false);
  }
  
  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.IQueryController_change_ownership(this, swigCPtr, true);
  }
  
  protected IQueryController() {
    this(OsmAndCoreJNI.new_IQueryController(), true);
    OsmAndCoreJNI.IQueryController_director_connect(this, swigCPtr, swigCMemOwn, true);
  }
  
  public boolean isAborted() {
    return OsmAndCoreJNI.IQueryController_isAborted(swigCPtr, this);
  }
  
}
