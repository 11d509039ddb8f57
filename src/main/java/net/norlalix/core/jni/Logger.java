/*
 * Wraps a native logger obtained through the static get. It reads and sets the severity threshold
 * through LogSeverityLevel numbers, manages the set of attached ILogSink objects and flushes
 * output, forwarding each call to OsmAndCoreJNI with this object's address.
 */
package net.norlalix.core.jni;

public class Logger {
											 /**
											  * Native logger address, 0 after delete.
											  */
											 private long swigCPtr;
											 private boolean swigCMemOwn;
											 
											 protected Logger(long cPtr, boolean cMemoryOwn)
											 {
											 swigCMemOwn = cMemoryOwn;
											 swigCPtr = cPtr;
											 }
											 
											 protected static long getCPtr(Logger obj)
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
											 OsmAndCoreJNI.delete_Logger(swigCPtr);
											 }
											 swigCPtr = 0;
											 }
											 }
											 
	public LogSeverityLevel getSeverityLevelThreshold() {
		return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_getSeverityLevelThreshold(swigCPtr, this));
	}

	public LogSeverityLevel setSeverityLevelThreshold(LogSeverityLevel severityLevel) {
		// A null severityLevel throws NullPointerException before the native call. The returned
		// level is converted from whatever the native side returns.
		return LogSeverityLevel.swigToEnum(OsmAndCoreJNI.Logger_setSeverityLevelThreshold(swigCPtr, this, severityLevel.swigValue()));
	}

	public SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t getCurrentLogSinks() {
		// The sink set wrapper is created with ownership true, so its delete frees the native set.
		return new SWIGTYPE_p_QSetT_std__shared_ptrT_OsmAnd__ILogSink_t_t(OsmAndCoreJNI.Logger_getCurrentLogSinks(swigCPtr, this), true);
	}

	public boolean addLogSink(ILogSink logSink) {
		// The boolean result comes straight from the native add.
		return OsmAndCoreJNI.Logger_addLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
	}

	public void removeLogSink(ILogSink logSink) {
		OsmAndCoreJNI.Logger_removeLogSink(swigCPtr, this, ILogSink.getCPtr(logSink), logSink);
	}

	public void removeAllLogSinks() {
		OsmAndCoreJNI.Logger_removeAllLogSinks(swigCPtr, this);
	}

	public void flush() {
		OsmAndCoreJNI.Logger_flush(swigCPtr, this);
	}

	/**
	 * Each call creates a separate owning wrapper, so every returned Logger frees its own handle
	 * on delete. It returns null if the native side yields 0.
	 */
	public static Logger get() {
	 long cPtr = OsmAndCoreJNI.Logger_get();
	 return (cPtr == 0) ? null : new Logger(cPtr, true);
	 }

}
