/*
 * Holds a native colour's address and memory-own flag; getCPtr maps a null wrapper to 0.
 */
package edu.alvetec.gis.mapscript;

public class colorObj {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected colorObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(colorObj obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

}
