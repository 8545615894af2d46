/*
 * Defines fourteen label-position constants, each a name and an integer code, and looks up a
 * constant from its code. MS_UL takes its code from the native layer through mapscriptJNI, and its
 * constructor sets swigNext one past it. Each later constant, built in textual order, then takes
 * the next consecutive code. The swigValues table lists the constants in that same order for
 * swigToEnum.
 */
package edu.alvetec.gis.mapscript;

/**
 * <p/>
 * This class is a direct surjection of MapScript (as accessed by Java) onto Java.
 * <p/>
 * 
 */
public final class MS_POSITIONS_ENUM {
  public final static MS_POSITIONS_ENUM MS_UL = new MS_POSITIONS_ENUM("MS_UL", mapscriptJNI.MS_UL_get());
  public final static MS_POSITIONS_ENUM MS_LR = new MS_POSITIONS_ENUM("MS_LR");
  public final static MS_POSITIONS_ENUM MS_UR = new MS_POSITIONS_ENUM("MS_UR");
  public final static MS_POSITIONS_ENUM MS_LL = new MS_POSITIONS_ENUM("MS_LL");
  public final static MS_POSITIONS_ENUM MS_CR = new MS_POSITIONS_ENUM("MS_CR");
  public final static MS_POSITIONS_ENUM MS_CL = new MS_POSITIONS_ENUM("MS_CL");
  public final static MS_POSITIONS_ENUM MS_UC = new MS_POSITIONS_ENUM("MS_UC");
  public final static MS_POSITIONS_ENUM MS_LC = new MS_POSITIONS_ENUM("MS_LC");
  public final static MS_POSITIONS_ENUM MS_CC = new MS_POSITIONS_ENUM("MS_CC");
  public final static MS_POSITIONS_ENUM MS_AUTO = new MS_POSITIONS_ENUM("MS_AUTO");
  public final static MS_POSITIONS_ENUM MS_XY = new MS_POSITIONS_ENUM("MS_XY");
  public final static MS_POSITIONS_ENUM MS_FOLLOW = new MS_POSITIONS_ENUM("MS_FOLLOW");
  public final static MS_POSITIONS_ENUM MS_NONE = new MS_POSITIONS_ENUM("MS_NONE");
  public final static MS_POSITIONS_ENUM MS_AUTO2 = new MS_POSITIONS_ENUM("MS_AUTO2");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MS_POSITIONS_ENUM swigToEnum(int swigValue) {
    // The direct index works only if the codes start at 0; otherwise the loop scans all fourteen.
    // For example, if MS_UL were 100, looking up 102 would scan to MS_UR at index 2. An unknown
    // code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MS_POSITIONS_ENUM.class + " with value " + swigValue);
  }

  private MS_POSITIONS_ENUM(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Used for MS_UL; reseeding swigNext here is what makes MS_LR through MS_AUTO2 follow on from
   * the native code.
   */
  private MS_POSITIONS_ENUM(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private MS_POSITIONS_ENUM(String swigName, MS_POSITIONS_ENUM swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static MS_POSITIONS_ENUM[] swigValues = {
        MS_UL,
      MS_LR,
      MS_UR,
      MS_LL,
      MS_CR,
      MS_CL,
      MS_UC,
      MS_LC,
      MS_CC,
      MS_AUTO,
      MS_XY,
      MS_FOLLOW,
        MS_NONE,
        MS_AUTO2
  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
