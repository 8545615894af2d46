/*
 * Holds an opaque native address as a long; the constructor's boolean argument is ignored.
 */
package edu.alvetec.gis.mapscript;

public class SWIGTYPE_p_p_outputFormatObj {
  private long swigCPtr;

  protected SWIGTYPE_p_p_outputFormatObj(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_p_outputFormatObj() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper reads as 0 instead of throwing.
   */
  protected static long getCPtr(SWIGTYPE_p_p_outputFormatObj obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
