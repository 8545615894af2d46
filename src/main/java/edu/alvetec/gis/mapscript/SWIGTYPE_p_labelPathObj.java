/*
 * Holds an opaque native address as a long, set only at construction.
 */
package edu.alvetec.gis.mapscript;

public class SWIGTYPE_p_labelPathObj {
  private long swigCPtr;

  protected SWIGTYPE_p_labelPathObj(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_labelPathObj() {
    swigCPtr = 0;
  }

  /**
   * Null yields 0, the same value the no-argument constructor stores.
   */
  protected static long getCPtr(SWIGTYPE_p_labelPathObj obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
