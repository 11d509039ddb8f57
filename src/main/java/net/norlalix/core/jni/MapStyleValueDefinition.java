/*
 * Wraps a native description of a map style value: whether it is an input or an output, its data
 * type, its name and whether it is complex. The constructor converts both enums to integers for
 * the native constructor, and the getters convert the integers back with swigToEnum. Inside this
 * class the nested Class enum shadows java.lang.Class, so a bare Class here means that enum.
 */
package net.norlalix.core.jni;

public class MapStyleValueDefinition {
  /**
   * Subclasses keep a separate pointer of their own; this field holds whatever address the
   * subclass constructor passes up, and delete frees it here.
   */
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected MapStyleValueDefinition(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStyleValueDefinition obj) {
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
        OsmAndCoreJNI.delete_MapStyleValueDefinition(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapStyleValueDefinition(Class valueClass, MapStyleValueDataType dataType, String name, boolean isComplex) {
    // The new native object is owned by this wrapper; a null for either enum throws
    // NullPointerException before the native call.
    this(OsmAndCoreJNI.new_MapStyleValueDefinition(valueClass.swigValue(), dataType.swigValue(), name, isComplex), true);
  }

  public Class getValueClass() {
    // Throws IllegalArgumentException if the native integer matches neither Input nor Output.
    return Class.swigToEnum(OsmAndCoreJNI.MapStyleValueDefinition_valueClass_get(swigCPtr, this));
  }

  public MapStyleValueDataType getDataType() {
    return MapStyleValueDataType.swigToEnum(OsmAndCoreJNI.MapStyleValueDefinition_dataType_get(swigCPtr, this));
  }

  public String getName() {
    return OsmAndCoreJNI.MapStyleValueDefinition_name_get(swigCPtr, this);
  }

  public boolean getIsComplex() {
    return OsmAndCoreJNI.MapStyleValueDefinition_isComplex_get(swigCPtr, this);
  }

  @SuppressWarnings("unchecked")
  public enum Class {
    /**
     * Numbered by the counter, Input is 0 and Output is 1, so swigToEnum finds both by direct
     * index.
     */
    Input,
    Output;

    public final int swigValue() {
      return swigValue;
    }

    public static Class swigToEnum(int swigValue) {
      Class[] swigValues = Class.class.getEnumConstants();
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (Class swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Class.class here is the nested enum's class literal, not java.lang.Class.
      throw new IllegalArgumentException("No enum " + Class.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Class() {
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private Class(int swigValue) {
      this.swigValue = swigValue;
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Class(Class swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    private static class SwigNext {
      private static int next = 0;
    }
  }

}
