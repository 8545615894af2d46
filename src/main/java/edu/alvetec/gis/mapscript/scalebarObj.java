/*
 * Wraps a native object held at a native address and forwards each property read and write to a
 * static call on mapscriptJNI, passing that address along with the wrapper itself. The public
 * constructor allocates a new native object and makes this wrapper its owner. The protected
 * constructor wraps an existing address and takes ownership only when told to. Calling delete
 * frees the native object only when owned, then zeroes the address, and finalize calls delete so
 * that garbage collection also releases owned memory. Getters for nested colour and label objects
 * return wrappers built as non-owners, so those wrappers never free memory that belongs to this
 * object.
 */
package edu.alvetec.gis.mapscript;

public class scalebarObj {
	/**
	 * Native address of the wrapped object; zero once deleted.
	 */
	private long swigCPtr;
	/**
	 * True only while this wrapper must free the native object.
	 */
	protected boolean swigCMemOwn;

	protected scalebarObj(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	protected static long getCPtr(scalebarObj obj) {
		// A null argument maps to address 0, so setters can forward null as a zero address.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two callers cannot both see the owner flag set and free the same native
	 * object twice.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is cleared before the native free, so any later call skips the free.
			swigCMemOwn = false;
			mapscriptJNI.delete_scalebarObj(swigCPtr);
		}
		// Zeroed even when not owned, so every later call on this wrapper passes address 0.
		swigCPtr = 0;
	}

	public void setImagecolor(colorObj value) {
		mapscriptJNI.scalebarObj_imagecolor_set(swigCPtr, this,
				colorObj.getCPtr(value), value);
	}

	public colorObj getImagecolor() {
		long cPtr = mapscriptJNI.scalebarObj_imagecolor_get(swigCPtr, this);
		// The wrapper is built with ownership false, so deleting it or letting it be collected
		// never frees the colour held inside this object.
		return (cPtr == 0) ? null : new colorObj(cPtr, false);
	}

	public void setHeight(int value) {
		mapscriptJNI.scalebarObj_height_set(swigCPtr, this, value);
	}

	public int getHeight() {
		return mapscriptJNI.scalebarObj_height_get(swigCPtr, this);
	}

	public void setWidth(int value) {
		mapscriptJNI.scalebarObj_width_set(swigCPtr, this, value);
	}

	public int getWidth() {
		return mapscriptJNI.scalebarObj_width_get(swigCPtr, this);
	}

	public void setStyle(int value) {
		mapscriptJNI.scalebarObj_style_set(swigCPtr, this, value);
	}

	public int getStyle() {
		return mapscriptJNI.scalebarObj_style_get(swigCPtr, this);
	}

	public void setIntervals(int value) {
		mapscriptJNI.scalebarObj_intervals_set(swigCPtr, this, value);
	}

	public int getIntervals() {
		return mapscriptJNI.scalebarObj_intervals_get(swigCPtr, this);
	}

	public void setLabel(labelObj value) {
		mapscriptJNI.scalebarObj_label_set(swigCPtr, this,
				labelObj.getCPtr(value), value);
	}

	public labelObj getLabel() {
		long cPtr = mapscriptJNI.scalebarObj_label_get(swigCPtr, this);
		// Same rule as the colour getters: the returned label wrapper never owns or frees its
		// native memory.
		return (cPtr == 0) ? null : new labelObj(cPtr, false);
	}

	public void setColor(colorObj value) {
		mapscriptJNI.scalebarObj_color_set(swigCPtr, this,
				colorObj.getCPtr(value), value);
	}

	public colorObj getColor() {
		long cPtr = mapscriptJNI.scalebarObj_color_get(swigCPtr, this);
		return (cPtr == 0) ? null : new colorObj(cPtr, false);
	}

	public void setBackgroundcolor(colorObj value) {
		mapscriptJNI.scalebarObj_backgroundcolor_set(swigCPtr, this,
				colorObj.getCPtr(value), value);
	}

	public colorObj getBackgroundcolor() {
		long cPtr = mapscriptJNI.scalebarObj_backgroundcolor_get(swigCPtr, this);
		return (cPtr == 0) ? null : new colorObj(cPtr, false);
	}

	public void setOutlinecolor(colorObj value) {
		mapscriptJNI.scalebarObj_outlinecolor_set(swigCPtr, this,
				colorObj.getCPtr(value), value);
	}

	public colorObj getOutlinecolor() {
		long cPtr = mapscriptJNI.scalebarObj_outlinecolor_get(swigCPtr, this);
		return (cPtr == 0) ? null : new colorObj(cPtr, false);
	}

	public void setUnits(int value) {
		mapscriptJNI.scalebarObj_units_set(swigCPtr, this, value);
	}

	public int getUnits() {
		return mapscriptJNI.scalebarObj_units_get(swigCPtr, this);
	}

	public void setStatus(int value) {
		mapscriptJNI.scalebarObj_status_set(swigCPtr, this, value);
	}

	public int getStatus() {
		return mapscriptJNI.scalebarObj_status_get(swigCPtr, this);
	}

	public void setPosition(int value) {
		mapscriptJNI.scalebarObj_position_set(swigCPtr, this, value);
	}

	public int getPosition() {
		return mapscriptJNI.scalebarObj_position_get(swigCPtr, this);
	}

	public void setPostlabelcache(int value) {
		mapscriptJNI.scalebarObj_postlabelcache_set(swigCPtr, this, value);
	}

	public int getPostlabelcache() {
		return mapscriptJNI.scalebarObj_postlabelcache_get(swigCPtr, this);
	}

	public void setAlign(int value) {
		mapscriptJNI.scalebarObj_align_set(swigCPtr, this, value);
	}

	public int getAlign() {
		return mapscriptJNI.scalebarObj_align_get(swigCPtr, this);
	}

	public void setOffsetx(int value) {
		mapscriptJNI.scalebarObj_offsetx_set(swigCPtr, this, value);
	}

	public int getOffsetx() {
		return mapscriptJNI.scalebarObj_offsetx_get(swigCPtr, this);
	}

	public void setOffsety(int value) {
		mapscriptJNI.scalebarObj_offsety_set(swigCPtr, this, value);
	}

	public int getOffsety() {
		return mapscriptJNI.scalebarObj_offsety_get(swigCPtr, this);
	}

	/**
	 * Returns the native call's int result unchanged; the snippet is passed as given.
	 */
	public int updateFromString(String snippet) {
		return mapscriptJNI.scalebarObj_updateFromString(swigCPtr, this,
				snippet);
	}

	public String convertToString() {
		return mapscriptJNI.scalebarObj_convertToString(swigCPtr, this);
	}

	/**
	 * Allocates a fresh native object and passes true, so this wrapper owns it and delete or
	 * finalize will free it.
	 */
	public scalebarObj() {
		this(mapscriptJNI.new_scalebarObj(), true);
	}

}
