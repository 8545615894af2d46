/*
 * Holds a long handle and an ownership flag, both set by the constructor.
 */
package edu.alvetec.gis.mapscript;

public class styleObj {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected styleObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(styleObj obj) {
		// A null wrapper yields handle 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
