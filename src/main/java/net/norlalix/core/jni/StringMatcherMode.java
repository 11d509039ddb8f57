/*
 * Maps each matching mode to an int code that is exchanged with native code. All constants use the
 * no-argument constructor, so they get codes 0 to 5 in declaration order. swigToEnum turns a code
 * back into a constant.
 */
package net.norlalix.core.jni;

public enum StringMatcherMode {
  CHECK_ONLY_STARTS_WITH,
  CHECK_STARTS_FROM_SPACE,
  CHECK_STARTS_FROM_SPACE_NOT_BEGINNING,
  CHECK_EQUALS_FROM_SPACE,
  CHECK_CONTAINS,
  CHECK_EQUALS;

  public final int swigValue() {
    return swigValue;
  }

  public static StringMatcherMode swigToEnum(int swigValue) {
    StringMatcherMode[] swigValues = StringMatcherMode.class.getEnumConstants();
    // Fast path when the code equals the array index, as here: swigToEnum(4) returns
    // CHECK_CONTAINS without scanning.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (StringMatcherMode swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + StringMatcherMode.class + " with value " + swigValue);
  }

  @SuppressWarnings("unused")
  private StringMatcherMode() {
    this.swigValue = SwigNext.next++;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(int swigValue) {
    this.swigValue = swigValue;
    // An explicit value resets the counter, so the constants after it continue from value+1.
    SwigNext.next = swigValue+1;
  }

  @SuppressWarnings("unused")
  private StringMatcherMode(StringMatcherMode swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  /**
   * The counter sits in a nested class because enum constructors cannot read the enum's own
   * non-constant static fields.
   */
  private static class SwigNext {
    private static int next = 0;
  }
}
