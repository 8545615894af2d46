package edu.alvetec.gis.mapscript;

/**
 * <p/>
 * This class is a direct surjection of MapScript (as accessed by Java) onto Java.
 * <p/>
 */
public class SWIGTYPE_p_tileCacheObj {
  private long swigCPtr;

  /**
   * The pointer is stored as given. The boolean argument does not affect this object.
   */
  protected SWIGTYPE_p_tileCacheObj(long cPtr, boolean bFutureUse) {
    swigCPtr = cPtr;
  }

  protected SWIGTYPE_p_tileCacheObj() {
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to a 0 pointer for passing to native calls.
   */
  protected static long getCPtr(SWIGTYPE_p_tileCacheObj obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
}
