/*
 * Wraps a native map symbol by address and nests ContentClass, the enum that maps native content
 * codes to Unknown, Icon or Caption; delete frees the symbol once when owned.
 */
package net.norlalix.core.jni;

/**
 * Native map symbol: one thing drawn for a symbols group.
 */
public class MapSymbol {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  protected MapSymbol(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapSymbol obj) {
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
        OsmAndCoreJNI.delete_MapSymbol(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * What a symbol shows. Values count up from 0.
   */
  public static enum ContentClass {
    Unknown,
    Icon,
    Caption;

    public final int swigValue() {
      return swigValue;
    }

    public static ContentClass swigToEnum(int swigValue) {
      ContentClass[] swigValues = ContentClass.class.getEnumConstants();
      // Codes 0, 1 and 2 match the indexes, so swigToEnum(2) returns Caption straight from the
      // array, while 3 or -1 fail both lookups and throw.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (ContentClass swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + ContentClass.class + " with value " + swigValue);
    }

    private ContentClass() {
      // An enum constructor may not read the enum's own non-constant static fields, so the counter
      // sits in a nested class; constants are built in declaration order, giving 0, 1 and 2.
      this.swigValue = SwigNext.next++;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
