/*
 * Java constants for native log severity levels. Verbose reads its number from the native side,
 * and Debug, Info, Warning and Error follow it by counting upward, so Error is always Verbose plus
 * 4.
 */
package net.norlalix.core.jni;

public enum LogSeverityLevel {
							   Verbose(OsmAndCoreJNI.LogSeverityLevel_Verbose_get()),
							   Debug,
							   Info,
							   Warning,
							   Error;
							   
							   public final int swigValue() {
							   return swigValue;
							   }
							   
							   /**
							    * If Verbose is v, the value v+2 maps to Info. The direct index
							    * check succeeds only when v is 0, and otherwise the loop finds the
							    * match. Unknown values throw IllegalArgumentException.
							    */
							   public static LogSeverityLevel swigToEnum(int swigValue) {
							   LogSeverityLevel[] swigValues = LogSeverityLevel.class.getEnumConstants();
							   if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
							   return swigValues[swigValue];
							   for (LogSeverityLevel swigEnum : swigValues)
							   if (swigEnum.swigValue == swigValue)
							   return swigEnum;
							   throw new IllegalArgumentException("No enum " + LogSeverityLevel.class + " with value " + swigValue);
							   }
							   
							   @SuppressWarnings("unused")
							   private LogSeverityLevel() {
							   this.swigValue = SwigNext.next++;
							   }
							   /**
							    * Resets the shared counter so that the constants declared after
							    * this one continue from swigValue+1.
							    */
							   @SuppressWarnings("unused")
							   private LogSeverityLevel(int swigValue) {
							   this.swigValue = swigValue;
							   SwigNext.next = swigValue+1;
							   }
							   @SuppressWarnings("unused")
							   private LogSeverityLevel(LogSeverityLevel swigEnum) {
							   this.swigValue = swigEnum.swigValue;
							   SwigNext.next = this.swigValue+1;
							   }
							   private final int swigValue;
							   private static class SwigNext {
							   private static int next = 0;
							   }
							   }
