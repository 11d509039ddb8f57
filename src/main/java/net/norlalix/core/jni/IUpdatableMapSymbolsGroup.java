/*
 * Wraps a native map symbols group that can report pending updates, apply them against a MapState,
 * and say whether it supports renewing resources. update turns the native integer result into
 * UpdateResult through swigToEnum.
 */
package net.norlalix.core.jni;

public class IUpdatableMapSymbolsGroup {
  private long swigCPtr;
  protected boolean swigCMemOwn;
  
  protected IUpdatableMapSymbolsGroup(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
  }
  
  protected static long getCPtr(IUpdatableMapSymbolsGroup obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
  }
  
   @Override protected void finalize() { 
    delete(); 
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_IUpdatableMapSymbolsGroup(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public boolean updatesPresent() {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_updatesPresent(swigCPtr, this);
  }
  
  public IUpdatableMapSymbolsGroup.UpdateResult update(MapState mapState) {
    return IUpdatableMapSymbolsGroup.UpdateResult.swigToEnum(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_update(swigCPtr, this, MapState.getCPtr(mapState), mapState));
  }
  
  public boolean supportsResourcesRenew() {
    return OsmAndCoreJNI.IUpdatableMapSymbolsGroup_supportsResourcesRenew(swigCPtr, this);
  }
  

public enum UpdateResult {
  /**
   * None takes its number from native code. All, Properties and Primitive each take the previous
   * value plus one, so if None were 0 they would be 1, 2 and 3.
   */
  None(OsmAndCoreJNI.IUpdatableMapSymbolsGroup_UpdateResult_None_get()),
  All,
  Properties,
  Primitive;

  public final int swigValue() {
    return swigValue;
  }

  public static UpdateResult swigToEnum(int swigValue) {
    UpdateResult[] swigValues = UpdateResult.class.getEnumConstants();
    // Fast path for values 0, 1, 2 and so on, where a constant's value equals its index. Otherwise
    // a linear scan runs, and a value no constant has throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (UpdateResult swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + UpdateResult.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private UpdateResult() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private UpdateResult(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private UpdateResult(UpdateResult swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  // Holds the next implicit value while the constants are created
  private static class SwigNext {
    /**
     * Lives in a nested class because Java forbids enum constructors from reading the enum's own
     * non-constant static fields.
     */
    private static int next;
  }
}

}
