/*
 * Wraps a native tile cache entry holding a symbol, size, colors, outline width, rotation, scale,
 * an image and a link to the next entry. Unlike the other wrappers here, its JNI calls take only
 * native addresses, never this Java object. Object setters pass the argument's address, 0 for
 * null, and object getters return wrappers with ownership off, or null. The next link uses an
 * opaque pointer type rather than tileCacheObj.
 */
package edu.alvetec.gis.mapscript;

public class tileCacheObj {
	/**
	 * Native address of the entry; 0 means no entry, or one already deleted.
	 */
	private long swigCPtr;
	protected boolean swigCMemOwn;

	protected tileCacheObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(tileCacheObj obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Lets garbage collection free owned native memory when delete was never called explicitly.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * A second call finds address 0 and does nothing, because ownership is cleared before the
	 * native free and the address is zeroed after it.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				mapscriptJNI.delete_tileCacheObj(swigCPtr);
			}
			swigCPtr = 0;
		}
	}

	public void setSymbol(symbolObj value) {
		mapscriptJNI.tileCacheObj_symbol_set(swigCPtr,
				symbolObj.getCPtr(value), value);
	}

	public symbolObj getSymbol() {
		long cPtr = mapscriptJNI.tileCacheObj_symbol_get(swigCPtr);
		return (cPtr == 0) ? null : new symbolObj(cPtr, false);
	}

	public void setWidth(int value) {
		mapscriptJNI.tileCacheObj_width_set(swigCPtr, value);
	}

	public int getWidth() {
		return mapscriptJNI.tileCacheObj_width_get(swigCPtr);
	}

	public void setHeight(int value) {
		mapscriptJNI.tileCacheObj_height_set(swigCPtr, value);
	}

	public int getHeight() {
		return mapscriptJNI.tileCacheObj_height_get(swigCPtr);
	}

	public void setColor(colorObj value) {
		mapscriptJNI.tileCacheObj_color_set(swigCPtr, colorObj.getCPtr(value),
				value);
	}

	public colorObj getColor() {
		long cPtr = mapscriptJNI.tileCacheObj_color_get(swigCPtr);
		return (cPtr == 0) ? null : new colorObj(cPtr, false);
	}

	public void setOutlinecolor(colorObj value) {
		mapscriptJNI.tileCacheObj_outlinecolor_set(swigCPtr,
				colorObj.getCPtr(value), value);
	}

	public colorObj getOutlinecolor() {
		long cPtr = mapscriptJNI.tileCacheObj_outlinecolor_get(swigCPtr);
		return (cPtr == 0) ? null : new colorObj(cPtr, false);
	}

	public void setBackgroundcolor(colorObj value) {
		mapscriptJNI.tileCacheObj_backgroundcolor_set(swigCPtr,
				colorObj.getCPtr(value), value);
	}

	public colorObj getBackgroundcolor() {
		long cPtr = mapscriptJNI.tileCacheObj_backgroundcolor_get(swigCPtr);
		return (cPtr == 0) ? null : new colorObj(cPtr, false);
	}

	public void setOutlinewidth(double value) {
		mapscriptJNI.tileCacheObj_outlinewidth_set(swigCPtr, value);
	}

	public double getOutlinewidth() {
		return mapscriptJNI.tileCacheObj_outlinewidth_get(swigCPtr);
	}

	public void setRotation(double value) {
		mapscriptJNI.tileCacheObj_rotation_set(swigCPtr, value);
	}

	public double getRotation() {
		return mapscriptJNI.tileCacheObj_rotation_get(swigCPtr);
	}

	public void setScale(double value) {
		mapscriptJNI.tileCacheObj_scale_set(swigCPtr, value);
	}

	public double getScale() {
		return mapscriptJNI.tileCacheObj_scale_get(swigCPtr);
	}

	public void setImage(imageObj value) {
		mapscriptJNI.tileCacheObj_image_set(swigCPtr, imageObj.getCPtr(value),
				value);
	}

	public imageObj getImage() {
		long cPtr = mapscriptJNI.tileCacheObj_image_get(swigCPtr);
		return (cPtr == 0) ? null : new imageObj(cPtr, false);
	}

	/**
	 * Unlike the other object setters, only the address of value is passed, not the wrapper object
	 * itself.
	 */
	public void setNext(SWIGTYPE_p_tileCacheObj value) {
		mapscriptJNI.tileCacheObj_next_set(swigCPtr, SWIGTYPE_p_tileCacheObj
				.getCPtr(value));
	}

	/**
	 * Returns a handle of the opaque pointer type; address 0, the end of the chain, comes back as
	 * null.
	 */
	public SWIGTYPE_p_tileCacheObj getNext() {
		long cPtr = mapscriptJNI.tileCacheObj_next_get(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_tileCacheObj(cPtr, false);
	}

	/**
	 * Allocates a new native entry and takes ownership, so delete or finalize frees it.
	 */
	public tileCacheObj() {
		this(mapscriptJNI.new_tileCacheObj(), true);
	}

}
