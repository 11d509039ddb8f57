/*
 * Wraps a native collection of map styles as a subtype of IMapStylesCollection. Styles can be
 * added from a file path or a byte buffer and looked up by name in unresolved or resolved form.
 * The constructor passes an upcast pointer to the parent and keeps the derived one. delete
 * releases the derived handle before delegating to the parent.
 */
package net.norlalix.core.jni;

public class MapStylesCollection extends IMapStylesCollection {
  private long swigCPtr;
  private boolean swigCMemOwnDerived;

  protected MapStylesCollection(long cPtr, boolean cMemoryOwn) {
    // The parent always owns the upcast handle, while this class owns cPtr only when cMemoryOwn is
    // true, so each level frees only its own reference.
    super(OsmAndCoreJNI.MapStylesCollection_SWIGSmartPtrUpcast(cPtr), true);
    swigCMemOwnDerived = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStylesCollection obj) {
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
        OsmAndCoreJNI.delete_MapStylesCollection(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Runs even when the derived pointer was already zero, so the same call always releases the
    // parent's handle too.
    super.delete();
  }

  public MapStylesCollection() {
    this(OsmAndCoreJNI.new_MapStylesCollection(), true);
  }

  public boolean addStyleFromFile(String filePath, boolean madeDefault) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromFile__SWIG_0(swigCPtr, this, filePath, madeDefault);
  }

  /**
   * Omits madeDefault and leaves that choice to the native overload.
   */
  public boolean addStyleFromFile(String filePath) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromFile__SWIG_1(swigCPtr, this, filePath);
  }

  public boolean addStyleFromByteArray(SWIGTYPE_p_QByteArray data, String internalStyleName, boolean madeDefault) {
    // data crosses as its native address; the boolean is the native result of the add.
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromByteArray__SWIG_0(swigCPtr, this, SWIGTYPE_p_QByteArray.getCPtr(data), internalStyleName, madeDefault);
  }

  public boolean addStyleFromByteArray(SWIGTYPE_p_QByteArray data, String internalStyleName) {
    return OsmAndCoreJNI.MapStylesCollection_addStyleFromByteArray__SWIG_1(swigCPtr, this, SWIGTYPE_p_QByteArray.getCPtr(data), internalStyleName);
  }

  public SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t getCollection() {
    // The list wrapper owns its native memory, so each call yields a separate object that must be
    // deleted.
    return new SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__UnresolvedMapStyle_const_t_t(OsmAndCoreJNI.MapStylesCollection_getCollection(swigCPtr, this), true);
  }

  public UnresolvedMapStyle getStyleByName(String styleName) {
    long cPtr = OsmAndCoreJNI.MapStylesCollection_getStyleByName(swigCPtr, this, styleName);
    // Null when the native lookup returns a zero address; otherwise the result is an owning
    // wrapper.
    return (cPtr == 0) ? null : new UnresolvedMapStyle(cPtr, true);
  }

  public ResolvedMapStyle getResolvedStyleByName(String styleName) {
    long cPtr = OsmAndCoreJNI.MapStylesCollection_getResolvedStyleByName(swigCPtr, this, styleName);
    // Follows the same contract as getStyleByName but returns the resolved form.
    return (cPtr == 0) ? null : new ResolvedMapStyle(cPtr, true);
  }

}
