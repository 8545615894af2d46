/*
 * Wraps a native error record through JNI calls: each accessor passes the stored native address to
 * mapscriptJNI. next() walks a chain of records and returns a wrapper with ownership off, or null
 * at the end of the chain.
 */
package edu.alvetec.gis.mapscript;

public class errorObj {
	/**
	 * Native address of the wrapped record; 0 after delete, or when no record is held.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected errorObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(errorObj obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Frees native memory only when this wrapper owns it. The flag is cleared first and the
	 * address zeroed afterwards, so a repeated call, for example from finalize, frees nothing a
	 * second time.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				mapscriptJNI.delete_errorObj(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setCode(int value) {
		mapscriptJNI.errorObj_code_set(swigCPtr, this, value);
	}

	public int getCode() {
		return mapscriptJNI.errorObj_code_get(swigCPtr, this);
	}

	public void setRoutine(String value) {
		mapscriptJNI.errorObj_routine_set(swigCPtr, this, value);
	}

	public String getRoutine() {
		return mapscriptJNI.errorObj_routine_get(swigCPtr, this);
	}

	public void setMessage(String value) {
		mapscriptJNI.errorObj_message_set(swigCPtr, this, value);
	}

	public String getMessage() {
		return mapscriptJNI.errorObj_message_get(swigCPtr, this);
	}

	public void setIsreported(int value) {
		mapscriptJNI.errorObj_isreported_set(swigCPtr, this, value);
	}

	public int getIsreported() {
		return mapscriptJNI.errorObj_isreported_get(swigCPtr, this);
	}

	public errorObj() {
		this(mapscriptJNI.new_errorObj(), true);
	}

	public errorObj next() {
		long cPtr = mapscriptJNI.errorObj_next(swigCPtr, this);
		return (cPtr == 0) ? null : new errorObj(cPtr, false);
	}

}
