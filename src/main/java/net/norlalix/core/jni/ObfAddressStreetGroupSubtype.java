/*
 * Maps native street group subtype codes to constants: Unknown is 0 and City is 1, assigned by a
 * counter as the constants are built in order.
 */
package net.norlalix.core.jni;

/**
 * Subtype of a street group. Values count up from 0.
 */
public enum ObfAddressStreetGroupSubtype {
  Unknown,
  City;

  public final int swigValue() {
    return swigValue;
  }

  public static ObfAddressStreetGroupSubtype swigToEnum(int swigValue) {
    ObfAddressStreetGroupSubtype[] swigValues = ObfAddressStreetGroupSubtype.class.getEnumConstants();
    // Codes 0 and 1 hit the array directly; any other code finds no constant in the scan and
    // throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObfAddressStreetGroupSubtype swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupSubtype.class + " with value " + swigValue);
  }

  private ObfAddressStreetGroupSubtype() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
