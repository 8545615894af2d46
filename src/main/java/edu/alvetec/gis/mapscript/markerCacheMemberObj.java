/*
 * Java handle on a native marker cache entry, whose id and shape are read through JNI calls keyed
 * by the stored address.
 */
package edu.alvetec.gis.mapscript;

public class markerCacheMemberObj {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected markerCacheMemberObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(markerCacheMemberObj obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * A wrapper made with ownership off, like the ones getters return, only drops its address
	 * here.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				mapscriptJNI.delete_markerCacheMemberObj(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public int getId() {
		return mapscriptJNI.markerCacheMemberObj_id_get(swigCPtr, this);
	}

	/**
	 * The returned shape does not own its memory, so deleting it never frees native memory.
	 */
	public shapeObj getPoly() {
		long cPtr = mapscriptJNI.markerCacheMemberObj_poly_get(swigCPtr, this);
		return (cPtr == 0) ? null : new shapeObj(cPtr, false);
	}

	public markerCacheMemberObj() {
		this(mapscriptJNI.new_markerCacheMemberObj(), true);
	}

}
