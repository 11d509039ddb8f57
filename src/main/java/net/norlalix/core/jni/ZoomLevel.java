/*
 * Maps native zoom numbers to enum constants. Each constant takes the next counter value as the
 * class loads, so ZoomLevel0 gets 0 and ZoomLevel31 gets 31. swigToEnum turns a native number back
 * into its constant.
 */
package net.norlalix.core.jni;

/**
 * Zoom levels 0 to 31. A tile at zoom z spans 2^(31-z) units of the 31-bit coordinates.
 */
public enum ZoomLevel {
  ZoomLevel0,
  ZoomLevel1,
  ZoomLevel2,
  ZoomLevel3,
  ZoomLevel4,
  ZoomLevel5,
  ZoomLevel6,
  ZoomLevel7,
  ZoomLevel8,
  ZoomLevel9,
  ZoomLevel10,
  ZoomLevel11,
  ZoomLevel12,
  ZoomLevel13,
  ZoomLevel14,
  ZoomLevel15,
  ZoomLevel16,
  ZoomLevel17,
  ZoomLevel18,
  ZoomLevel19,
  ZoomLevel20,
  ZoomLevel21,
  ZoomLevel22,
  ZoomLevel23,
  ZoomLevel24,
  ZoomLevel25,
  ZoomLevel26,
  ZoomLevel27,
  ZoomLevel28,
  ZoomLevel29,
  ZoomLevel30,
  ZoomLevel31;

  public final int swigValue() {
    return swigValue;
  }

  public static ZoomLevel swigToEnum(int swigValue) {
    ZoomLevel[] swigValues = ZoomLevel.class.getEnumConstants();
    // Fast path for values that equal the declaration index, for example 15 returns ZoomLevel15
    // straight from the array. The scan below catches any constant whose value differs from its
    // index, and an unmatched value such as 32 throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ZoomLevel swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ZoomLevel.class + " with value " + swigValue);
  }

  private ZoomLevel() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  /**
   * A nested holder is needed because an enum constructor may not read the enum's own non-constant
   * static fields. Its counter starts at 0 before the first constant is built.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
