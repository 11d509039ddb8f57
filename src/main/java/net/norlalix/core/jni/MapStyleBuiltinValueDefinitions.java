/*
 * Wraps a native registry of built-in map style value definitions, which is reached through the
 * static get. A nested wrapper for a single built-in definition extends MapStyleValueDefinition.
 * Both types keep a native pointer and an ownership flag, and both free native memory in delete,
 * which finalize also calls.
 */
package net.norlalix.core.jni;

public class MapStyleBuiltinValueDefinitions {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected MapStyleBuiltinValueDefinitions(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStyleBuiltinValueDefinitions obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleBuiltinValueDefinitions(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public static MapStyleBuiltinValueDefinitions get() {
    long cPtr = OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_get();
    // A zero address yields null; otherwise the returned wrapper owns its pointer, so each call
    // produces an object whose delete releases the native handle it received.
    return (cPtr == 0) ? null : new MapStyleBuiltinValueDefinitions(cPtr, true);
  }

  public int getLastBuiltinValueDefinitionId() {
    return OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_lastBuiltinValueDefinitionId_get(swigCPtr, this);
  }

  /**
   * Keeps its own pointer besides the one held by MapStyleValueDefinition. The parent receives an
   * upcast address from the native helper and always owns it, while this class owns cPtr only when
   * cMemoryOwn is true.
   */
  public static class MapStyleBuiltinValueDefinition extends MapStyleValueDefinition {
    private long swigCPtr;
    private boolean swigCMemOwnDerived;

    protected MapStyleBuiltinValueDefinition(long cPtr, boolean cMemoryOwn) {
      super(OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_SWIGSmartPtrUpcast(cPtr), true);
      swigCMemOwnDerived = cMemoryOwn;
      swigCPtr = cPtr;
    }

    protected static long getCPtr(MapStyleBuiltinValueDefinition obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize() {
      delete();
    }

    /**
     * Frees the derived handle first, then super.delete releases the upcast handle; each step
     * skips its work once its pointer is zero, so repeated calls are harmless.
     */
    public synchronized void delete() {
      if (swigCPtr != 0) {
        if (swigCMemOwnDerived) {
          swigCMemOwnDerived = false;
          OsmAndCoreJNI.delete_MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition(swigCPtr);
        }
        swigCPtr = 0;
      }
      super.delete();
    }

    public int getId() {
      // Reads through the derived pointer, which is zero after delete.
      return OsmAndCoreJNI.MapStyleBuiltinValueDefinitions_MapStyleBuiltinValueDefinition_id_get(swigCPtr, this);
    }

  }

}
