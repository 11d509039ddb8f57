/*
 * Mirrors a native stub style enumeration; the first two constants take their integers from the
 * native library, and the later ones continue counting upward from the last of those.
 */
package net.norlalix.core.jni;

@SuppressWarnings("unchecked")
public enum MapStubStyle {
  Unspecified(OsmAndCoreJNI.MapStubStyle_Unspecified_get()),
  Light(OsmAndCoreJNI.MapStubStyle_Light_get()),
  Dark,
  __LAST;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Tries the array position first, which matches when values run 0, 1, 2 in order, then falls
   * back to a linear scan; an unmatched value throws IllegalArgumentException.
   */
  public static MapStubStyle swigToEnum(int swigValue) {
    MapStubStyle[] swigValues = MapStubStyle.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStubStyle swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + MapStubStyle.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStubStyle() {
    // Dark and __LAST use this constructor: each takes the running counter and bumps it, so if
    // Light's native value is n, Dark gets n+1 and __LAST gets n+2.
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStubStyle(int swigValue) {
    this.swigValue = swigValue;
    // Moves the counter so the next no-argument constant follows this value.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapStubStyle(MapStubStyle swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter lives in a nested class because enum constructors may not access the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
