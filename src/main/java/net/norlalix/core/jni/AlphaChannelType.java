/*
 * Only Invalid reads its value from the native side; the next four constants count up from it
 * through SwigNext, so if Invalid is k, NotPresent is k+1 and Premultiplied is k+4.
 */
package net.norlalix.core.jni;

public enum AlphaChannelType {
  Invalid(OsmAndCoreJNI.AlphaChannelType_Invalid_get()),
  NotPresent,
  Opaque,
  Straight,
  Premultiplied;

  public final int swigValue() {
    return swigValue;
  }

  public static AlphaChannelType swigToEnum(int swigValue) {
    AlphaChannelType[] swigValues = AlphaChannelType.class.getEnumConstants();
    // The index shortcut can only match when k is 0, since the constant at index i holds k+i; for
    // any other k each lookup falls through to the loop.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlphaChannelType.class + " with value " + swigValue);
  }

  private AlphaChannelType() {
    this.swigValue = SwigNext.next++;
  }

  private AlphaChannelType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AlphaChannelType(AlphaChannelType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
