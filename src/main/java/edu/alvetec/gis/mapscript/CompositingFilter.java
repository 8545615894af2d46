/*
 * Wraps a native compositing-filter record via a raw pointer, reading and writing its filter
 * string and next link through mapscriptJNI calls. Only the public constructor creates owning
 * instances, which delete frees once before zeroing the pointer.
 */
package edu.alvetec.gis.mapscript;

public class CompositingFilter {
  private transient long nativePtr;
  protected transient boolean nativeOwn;

  protected CompositingFilter(long nativePtr, boolean nativeOwn) {
    this.nativeOwn = nativeOwn;
    this.nativePtr = nativePtr;
  }

  protected static long getCPtr(CompositingFilter obj) {
    // Null maps to 0, so setNext(null) passes a zero pointer.
    return (obj == null) ? 0 : obj.nativePtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Zeroing nativePtr makes later delete calls, including the one from finalize, do nothing.
    if (nativePtr != 0) {
      if (nativeOwn) {
        this.nativeOwn = false;
        mapscriptJNI.delete_CompositingFilter(nativePtr);
      }

      nativePtr = 0;
    }
  }

  public void setFilter(java.lang.String value) {
    mapscriptJNI.CompositingFilter_filter_set(nativePtr, this, value);
  }

  public java.lang.String getFilter() {
    return mapscriptJNI.CompositingFilter_filter_get(nativePtr, this);
  }

  public void setNext(CompositingFilter value) {
    mapscriptJNI.CompositingFilter_next_set(nativePtr, this, CompositingFilter.getCPtr(value), value);
  }

  public CompositingFilter getNext() {
    long cPtr = mapscriptJNI.CompositingFilter_next_get(nativePtr, this);
    // This wrapper does not own the node, so deleting it never frees it.
    return (cPtr == 0) ? null : new CompositingFilter(cPtr, false);
  }

  public CompositingFilter() {
    this(mapscriptJNI.new_CompositingFilter(), true);
  }

}
