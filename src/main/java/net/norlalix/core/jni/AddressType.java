/*
 * Constants get consecutive ints from zero through the SwigNext counter: StreetGroup 0, Street 1,
 * Building 2, StreetIntersection 3.
 */
package net.norlalix.core.jni;

public enum AddressType {
  StreetGroup,
  Street,
  Building,
  StreetIntersection;

  public final int swigValue() {
    return swigValue;
  }

  /**
   * Value 2 passes the index check and returns Building; a value no constant has, such as 7, fails
   * the scan and throws IllegalArgumentException.
   */
  public static AddressType swigToEnum(int swigValue) {
    AddressType[] swigValues = AddressType.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AddressType swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AddressType.class + " with value " + swigValue);
  }

  private AddressType() {
    this.swigValue = SwigNext.next++;
  }

  private AddressType(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AddressType(AddressType swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
