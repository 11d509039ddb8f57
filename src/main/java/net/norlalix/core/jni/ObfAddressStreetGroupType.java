/*
 * Mirrors native street group types with codes CityOrTown 0, Village 1 and Postcode 2; swigValue
 * gives the code to send to native code, and swigToEnum turns a code back into a constant.
 */
package net.norlalix.core.jni;

/**
 * Type of a street group. Values count up from 0.
 */
public enum ObfAddressStreetGroupType {
  CityOrTown,
  Village,
  Postcode;

  public final int swigValue() {
    return swigValue;
  }

  public static ObfAddressStreetGroupType swigToEnum(int swigValue) {
    ObfAddressStreetGroupType[] swigValues = ObfAddressStreetGroupType.class.getEnumConstants();
    // swigToEnum(1) passes the bounds and equality check and returns Village without scanning; 5
    // skips to the loop and throws.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (ObfAddressStreetGroupType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + ObfAddressStreetGroupType.class + " with value " + swigValue);
  }

  private ObfAddressStreetGroupType() {
    this.swigValue = SwigNext.next++;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
