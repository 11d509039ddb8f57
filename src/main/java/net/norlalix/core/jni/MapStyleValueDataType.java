/*
 * Mirrors a native data type enumeration for style values; every constant uses the no-argument
 * constructor, so the integers run 0 through 4 in declaration order.
 */
package net.norlalix.core.jni;

@SuppressWarnings("unchecked")
public enum MapStyleValueDataType {
  Boolean,
  Integer,
  Float,
  String,
  Color;

  public final int swigValue() {
    return swigValue;
  }

  public static MapStyleValueDataType swigToEnum(int swigValue) {
    MapStyleValueDataType[] swigValues = MapStyleValueDataType.class.getEnumConstants();
    // Because values equal positions here, swigToEnum(2) returns Float by array index without
    // scanning, while swigToEnum(5) fails both paths and throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStyleValueDataType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapStyleValueDataType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapStyleValueDataType(MapStyleValueDataType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * Holds the next integer outside the enum, because enum constructors cannot touch the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
