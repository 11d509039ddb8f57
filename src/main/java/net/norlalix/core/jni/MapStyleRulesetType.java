/*
 * Mirrors a native ruleset type enumeration; only Invalid takes its integer from the native
 * library, and each later constant counts upward from it.
 */
package net.norlalix.core.jni;

@SuppressWarnings("unchecked")
public enum MapStyleRulesetType {
  Invalid(OsmAndCoreJNI.MapStyleRulesetType_Invalid_get()),
  /**
   * If Invalid's native value is v, Point is v+1 and Polyline is v+2, continuing up to __LAST at
   * v+6.
   */
  Point,
  Polyline,
  Polygon,
  Text,
  Order,
  __LAST;

  public final int swigValue() {
    return swigValue;
  }

  public static MapStyleRulesetType swigToEnum(int swigValue) {
    MapStyleRulesetType[] swigValues = MapStyleRulesetType.class.getEnumConstants();
    // The direct index lookup succeeds only when a constant's value equals its position, as
    // happens when Invalid is 0; otherwise the loop below scans every constant.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (MapStyleRulesetType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    // Thrown for any integer that no constant carries, including negative ones.
    throw new IllegalArgumentException("No enum " + MapStyleRulesetType.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType(int swigValue) {
    this.swigValue = swigValue;
    // Sets the counter to one past the native value so that Point continues from it.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private MapStyleRulesetType(MapStyleRulesetType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
