/*
 * Holds a native image's address and memory-own flag; getCPtr maps a null wrapper to 0.
 */
package edu.alvetec.gis.mapscript;

public class imageObj {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected imageObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(imageObj obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
