package net.norlalix.core.jni;

/**
 * Opaque native pointer. It carries the address only and never frees it.
 */
public class SWIGTYPE_p_QHashT_unsigned_int_QString_t {
  private transient long swigCPtr;

  protected SWIGTYPE_p_QHashT_unsigned_int_QString_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QHashT_unsigned_int_QString_t() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QHashT_unsigned_int_QString_t obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

