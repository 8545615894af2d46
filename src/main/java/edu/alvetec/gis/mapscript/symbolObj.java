/*
 * Holds a long handle and an ownership flag, both set by the constructor.
 */
package edu.alvetec.gis.mapscript;

public class symbolObj {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected symbolObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(symbolObj obj) {
		// A null wrapper yields handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
