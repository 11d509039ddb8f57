/*
 * Wraps a native int cell. The public constructor allocates one that this object owns and frees in
 * delete, and assign and value write and read it. cast exposes the raw int pointer, and
 * frompointer wraps an existing pointer without taking ownership.
 */
package net.norlalix.core.jni;

public class IntPtr {
								  protected boolean swigCMemOwn;
								  private long swigCPtr;
								  
								  protected IntPtr(long cPtr, boolean cMemoryOwn)
								  {
								  swigCMemOwn = cMemoryOwn;
								  swigCPtr = cPtr;
								  }
								  
								  protected static long getCPtr(IntPtr obj)
								  {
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
								  OsmAndCoreJNI.delete_IntPtr(swigCPtr);
								  }
								  swigCPtr = 0;
								  }
								  }
								  
  public IntPtr() {
    // The new cell is owned by this wrapper; no initial value is written here, so call assign
    // before value.
    this(OsmAndCoreJNI.new_IntPtr(), true);
  }

  public void assign(int value) {
    OsmAndCoreJNI.IntPtr_assign(swigCPtr, this, value);
  }

  public int value() {
    return OsmAndCoreJNI.IntPtr_value(swigCPtr, this);
  }

  /**
   * The returned pointer wrapper does not own the memory, and null is returned for address 0.
   */
  public SWIGTYPE_p_int cast() {
    long cPtr = OsmAndCoreJNI.IntPtr_cast(swigCPtr, this);
    return (cPtr == 0) ? null : new SWIGTYPE_p_int(cPtr, false);
  }

  /**
   * The result has ownership false, so its delete never frees the int it points to.
   */
  public static IntPtr frompointer(SWIGTYPE_p_int t) {
    long cPtr = OsmAndCoreJNI.IntPtr_frompointer(SWIGTYPE_p_int.getCPtr(t));
    return (cPtr == 0) ? null : new IntPtr(cPtr, false);
  }

}
