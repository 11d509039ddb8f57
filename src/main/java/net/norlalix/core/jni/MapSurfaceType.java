/*
 * Mirrors a native enumeration whose only value, Undefined, gets code 0.
 */
package net.norlalix.core.jni;

/**
 * Surface type of a tile. Values count up from 0.
 */
public enum MapSurfaceType {
  Undefined;

  public final int swigValue() {
    return swigValue;
  }

  public static MapSurfaceType swigToEnum(int swigValue) {
    MapSurfaceType[] swigValues = MapSurfaceType.class.getEnumConstants();
    // For codes counting up from 0 the code equals the index, so 0 returns Undefined at once; any
    // other code falls through to the scan and then throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapSurfaceType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapSurfaceType.class + " with value " + swigValue);
  }

  private MapSurfaceType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
