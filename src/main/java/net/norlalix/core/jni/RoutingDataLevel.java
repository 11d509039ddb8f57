/*
 * Mirrors a native routing detail level enumeration with one constant, Basic, whose code is 0.
 */
package net.norlalix.core.jni;

/**
 * Detail level of routing data. Values count up from 0.
 */
public enum RoutingDataLevel {
  Basic;

  public final int swigValue() {
    return swigValue;
  }

  public static RoutingDataLevel swigToEnum(int swigValue) {
    RoutingDataLevel[] swigValues = RoutingDataLevel.class.getEnumConstants();
    // Code 0 returns Basic straight from the array; any other code misses both the fast path and
    // the scan and throws IllegalArgumentException naming the enum and the code.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (RoutingDataLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + RoutingDataLevel.class + " with value " + swigValue);
  }

  private RoutingDataLevel() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
