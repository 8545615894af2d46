/*
 * Holds a native address as an opaque handle; the ownership flag is ignored, and getCPtr maps null
 * to 0.
 */
package edu.alvetec.gis.mapscript;

public class SWIGTYPE_p_rendererVTable {
	private long swigCPtr;

	protected SWIGTYPE_p_rendererVTable(long cPtr, boolean cMemoryOwn) {
		swigCPtr = cPtr;
	}

	protected SWIGTYPE_p_rendererVTable() {
		swigCPtr = 0;
	}

	protected static long getCPtr(SWIGTYPE_p_rendererVTable obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
}
