/*
 * Java constants for the native language kinds. Invariant takes its number from the native side,
 * and Localized and Native take the next numbers in order through the SwigNext counter.
 */
package net.norlalix.core.jni;

public enum LanguageId {
						 Invariant(OsmAndCoreJNI.LanguageId_Invariant_get()),
						 Localized,
						 Native;
						 
						 public final int swigValue() {
						 return swigValue;
						 }
						 
						 /**
						  * Fast path: if Invariant is 0, the value 1 indexes Localized directly.
						  * Otherwise it falls back to a linear search and throws if nothing
						  * matches.
						  */
						 public static LanguageId swigToEnum(int swigValue) {
						 LanguageId[] swigValues = LanguageId.class.getEnumConstants();
						 if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
						 return swigValues[swigValue];
						 for (LanguageId swigEnum : swigValues)
						 if (swigEnum.swigValue == swigValue)
						 return swigEnum;
						 throw new IllegalArgumentException("No enum " + LanguageId.class + " with value " + swigValue);
						 }
						 
						 /**
						  * Used by constants without an explicit value; each takes the counter and
						  * then bumps it.
						  */
						 @SuppressWarnings("unused")
						 private LanguageId() {
						 this.swigValue = SwigNext.next++;
						 }
						 @SuppressWarnings("unused")
						 private LanguageId(int swigValue) {
						 this.swigValue = swigValue;
						 SwigNext.next = swigValue+1;
						 }
						 @SuppressWarnings("unused")
						 private LanguageId(LanguageId swigEnum) {
						 this.swigValue = swigEnum.swigValue;
						 SwigNext.next = this.swigValue+1;
						 }
						 private final int swigValue;
						 /**
						  * The counter sits in a nested class because an enum constructor may not
						  * read the enum's own non-constant static fields.
						  */
						 private static class SwigNext {
						 private static int next = 0;
						 }
						 }
