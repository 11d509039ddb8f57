/*
 * Each constant takes its int from an OsmAndCoreJNI getter when the enum is initialised, so the
 * values follow the native side. swigToEnum returns the constant at index v when its value is v,
 * else scans all three, else throws IllegalArgumentException.
 */
package net.norlalix.core.jni;

public enum AlphaChannelPresence {
  Unknown(OsmAndCoreJNI.AlphaChannelPresence_Unknown_get()),
  NotPresent(OsmAndCoreJNI.AlphaChannelPresence_NotPresent_get()),
  Present(OsmAndCoreJNI.AlphaChannelPresence_Present_get());

  public final int swigValue() {
    return swigValue;
  }

  public static AlphaChannelPresence swigToEnum(int swigValue) {
    AlphaChannelPresence[] swigValues = AlphaChannelPresence.class.getEnumConstants();
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (AlphaChannelPresence swigEnum : swigValues)
      if (swigEnum.swigValue == swigValue)
        return swigEnum;
    throw new IllegalArgumentException("No enum " + AlphaChannelPresence.class + " with value " + swigValue);
  }

  private AlphaChannelPresence() {
    this.swigValue = SwigNext.next++;
  }

  /**
   * Sets the counter to value plus one; only the no-argument constructor reads it, and no constant
   * here uses that one.
   */
  private AlphaChannelPresence(int swigValue) {
    this.swigValue = swigValue;
    SwigNext.next = swigValue+1;
  }

  private AlphaChannelPresence(AlphaChannelPresence swigEnum) {
    this.swigValue = swigEnum.swigValue;
    SwigNext.next = this.swigValue+1;
  }

  private final int swigValue;

  private static class SwigNext {
    private static int next = 0;
  }
}
