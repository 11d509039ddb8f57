/*
 * Carries a bare native address in a typed Java handle; a protected constructor sets it and
 * getCPtr returns it, giving 0 when the handle is null.
 */
package net.norlalix.core.jni;

/**
 * Opaque native pointer. It carries the address only and never frees it.
 */
public class SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t {
  /**
   * The stored address; 0 means none.
   */
  private transient long swigCPtr;

  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    // Any cPtr value is accepted as is.
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t() {
    // Address stays 0.
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_QListT_std__shared_ptrT_OsmAnd__ObfRoutingSectionReader__DataBlock_const_t_t obj) {
    // Null becomes 0 instead of an exception.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

