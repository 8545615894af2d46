/*
 * Holds a native label's address and memory-own flag; getCPtr maps a null wrapper to 0.
 */
package edu.alvetec.gis.mapscript;

public class labelObj {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected labelObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(labelObj obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
