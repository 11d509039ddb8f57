/*
 * Wraps a native resources provider held as a raw pointer, letting Java look up resources by id,
 * optionally for a display density factor, and test whether they exist. Each call passes the
 * stored pointer to OsmAndCoreJNI, and the ownership flag decides whether delete frees the native
 * object.
 */
package net.norlalix.core.jni;

public class interface_ICoreResourcesProvider {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected interface_ICoreResourcesProvider(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(interface_ICoreResourcesProvider obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clears ownership before freeing and zeroes the pointer even when unowned, so repeated calls,
   * including the one from finalize, free the native object at most once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_interface_ICoreResourcesProvider(swigCPtr);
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
    OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, false);
  }

  public void swigTakeOwnership() {
    swigCMemOwn = true;
    OsmAndCoreJNI.interface_ICoreResourcesProvider_change_ownership(this, swigCPtr, true);
  }

  /**
   * Allocates a native object owned by this wrapper, then passes this Java object to the native
   * side so it can call back into it; that connect step needs swigCPtr already set by the
   * delegated constructor.
   */
  protected interface_ICoreResourcesProvider() {
    this(OsmAndCoreJNI.new_interface_ICoreResourcesProvider(), true);
    OsmAndCoreJNI.interface_ICoreResourcesProvider_director_connect(this, swigCPtr, swigCMemOwn, true);
  }

  /**
   * The returned wrapper owns the native byte array, and a null ok becomes pointer 0.
   */
  public SWIGTYPE_p_QByteArray getResource(String id, float displayDensityFactor, SWIGTYPE_p_bool ok) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_0(swigCPtr, this, id, displayDensityFactor, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public SWIGTYPE_p_QByteArray getResource(String id, SWIGTYPE_p_bool ok) {
    return new SWIGTYPE_p_QByteArray(OsmAndCoreJNI.interface_ICoreResourcesProvider_getResource__SWIG_1(swigCPtr, this, id, SWIGTYPE_p_bool.getCPtr(ok)), true);
  }

  public boolean containsResource(String id, float displayDensityFactor) {
    return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_0(swigCPtr, this, id, displayDensityFactor);
  }

  public boolean containsResource(String id) {
    return OsmAndCoreJNI.interface_ICoreResourcesProvider_containsResource__SWIG_1(swigCPtr, this, id);
  }

  /**
   * A zero pointer from native yields null; any other pointer is wrapped as an owning
   * ICoreResourcesProvider.
   */
  public ICoreResourcesProvider instantiateProxy(boolean isOrphaned) {
    long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_0(swigCPtr, this, isOrphaned);
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

  public ICoreResourcesProvider instantiateProxy() {
    long cPtr = OsmAndCoreJNI.interface_ICoreResourcesProvider_instantiateProxy__SWIG_1(swigCPtr, this);
    return (cPtr == 0) ? null : new ICoreResourcesProvider(cPtr, true);
  }

}
