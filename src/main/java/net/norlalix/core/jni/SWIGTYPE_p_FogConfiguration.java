package net.norlalix.core.jni;

/**
 * Opaque native pointer. It carries the address only and never frees it.
 */
public class SWIGTYPE_p_FogConfiguration {
  private transient long swigCPtr;

  protected SWIGTYPE_p_FogConfiguration(long cPtr, @SuppressWarnings("unused") boolean futureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_FogConfiguration() {
    swigCPtr = 0;
  }

  protected static long getCPtr(SWIGTYPE_p_FogConfiguration obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}

