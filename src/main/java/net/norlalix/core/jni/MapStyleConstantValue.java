/*
 * Wraps a native map style constant value. It offers a complexity flag, a static parse from text
 * into a given instance, construction from an unsigned integer, and formatting back to text for a
 * chosen data type.
 */
package net.norlalix.core.jni;

public class MapStyleConstantValue {
  private long swigCPtr;
  private boolean swigCMemOwn;

  protected MapStyleConstantValue(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected static long getCPtr(MapStyleConstantValue obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        OsmAndCoreJNI.delete_MapStyleConstantValue(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public MapStyleConstantValue() {
    this(OsmAndCoreJNI.new_MapStyleConstantValue(), true);
  }

  public void setIsComplex(boolean value) {
    OsmAndCoreJNI.MapStyleConstantValue_isComplex_set(swigCPtr, this, value);
  }

  public boolean getIsComplex() {
    return OsmAndCoreJNI.MapStyleConstantValue_isComplex_get(swigCPtr, this);
  }

  public static boolean parse(String string, MapStyleValueDataType dataType, boolean isComplex, MapStyleConstantValue value) {
    // value is passed by its native address so the native parse can fill it, and the boolean is
    // whatever the native parse returns; a null dataType throws NullPointerException.
    return OsmAndCoreJNI.MapStyleConstantValue_parse(string, dataType.swigValue(), isComplex, MapStyleConstantValue.getCPtr(value), value);
  }

  public static MapStyleConstantValue fromSimpleUInt(long v) {
    // Takes a long so that unsigned values above Integer.MAX_VALUE fit; the new wrapper owns its
    // native object.
    return new MapStyleConstantValue(OsmAndCoreJNI.MapStyleConstantValue_fromSimpleUInt(v), true);
  }

  /**
   * This is an overload that takes a data type, not an override of Object.toString, so string
   * concatenation never calls it.
   */
  public String toString(MapStyleValueDataType dataType) {
    return OsmAndCoreJNI.MapStyleConstantValue_toString(swigCPtr, this, dataType.swigValue());
  }

}
