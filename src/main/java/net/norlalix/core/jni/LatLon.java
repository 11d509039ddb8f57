package net.norlalix.core.jni;

/**
 * Latitude/longitude pair stored natively. Every getter and setter crosses JNI and reads or writes
 * the native fields directly.
 */
public class LatLon {
						 protected boolean swigCMemOwn;
						 private long swigCPtr;
						 
						 protected LatLon(long cPtr, boolean cMemoryOwn)
						 {
						 swigCMemOwn = cMemoryOwn;
						 swigCPtr = cPtr;
						 }
						 
						 protected static long getCPtr(LatLon obj)
						 {
						 return (obj == null) ? 0 : obj.swigCPtr;
						 }
						 
						 @SuppressWarnings("deprecation")
						 protected void finalize() {
						 delete();
						 }
						 
						 /**
						  * Clears the pointer after freeing, so repeated calls and a later
						  * finalize do nothing.
						  */
						 public synchronized void delete() {
						 if (swigCPtr != 0) {
						 if (swigCMemOwn) {
						 swigCMemOwn = false;
						 OsmAndCoreJNI.delete_LatLon(swigCPtr);
						 }
						 swigCPtr = 0;
						 }
						 }
						 
  public void setLatitude(double value) {
    OsmAndCoreJNI.LatLon_latitude_set(swigCPtr, this, value);
  }

  public double getLatitude() {
    return OsmAndCoreJNI.LatLon_latitude_get(swigCPtr, this);
  }

  public void setLongitude(double value) {
    OsmAndCoreJNI.LatLon_longitude_set(swigCPtr, this, value);
  }

  public double getLongitude() {
    return OsmAndCoreJNI.LatLon_longitude_get(swigCPtr, this);
  }

  public LatLon() {
    this(OsmAndCoreJNI.new_LatLon__SWIG_0(), true);
  }

  public LatLon(LatLon that) {
    // Builds a new native object from that. The new object is owned by this wrapper, independent
    // of whether that is owned.
    this(OsmAndCoreJNI.new_LatLon__SWIG_1(getCPtr(that), that), true);
  }

  public LatLon(double latitude_, double longitude_) {
    this(OsmAndCoreJNI.new_LatLon__SWIG_2(latitude_, longitude_), true);
  }

  public String toQString() {
    return OsmAndCoreJNI.LatLon_toQString(swigCPtr, this);
  }

}
