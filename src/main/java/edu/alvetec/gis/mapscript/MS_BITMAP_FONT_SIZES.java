/*
 * Defines five fixed font-size constants, each pairing a name with an integer code, and maps codes
 * back to constants. Static fields initialize in textual order. The constants are therefore built
 * first, while swigNext still holds its default 0, which gives MS_TINY 0 through MS_GIANT 4. The
 * swigValues table is filled next, and swigToEnum searches it.
 */
package edu.alvetec.gis.mapscript;

/**
 * <p/>
 * This class is a direct surjection of MapScript (as accessed by Java) onto Java.
 * <p/>
 * 
 */
public final class MS_BITMAP_FONT_SIZES {
  public final static MS_BITMAP_FONT_SIZES MS_TINY = new MS_BITMAP_FONT_SIZES("MS_TINY");
  public final static MS_BITMAP_FONT_SIZES MS_SMALL = new MS_BITMAP_FONT_SIZES("MS_SMALL");
  public final static MS_BITMAP_FONT_SIZES MS_MEDIUM = new MS_BITMAP_FONT_SIZES("MS_MEDIUM");
  public final static MS_BITMAP_FONT_SIZES MS_LARGE = new MS_BITMAP_FONT_SIZES("MS_LARGE");
  public final static MS_BITMAP_FONT_SIZES MS_GIANT = new MS_BITMAP_FONT_SIZES("MS_GIANT");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MS_BITMAP_FONT_SIZES swigToEnum(int swigValue) {
    // Because the codes here run from 0 to 4, the code itself indexes the table directly; for
    // example, 3 returns MS_LARGE. The bounds checks come first, so short-circuiting stops an
    // out-of-range read.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MS_BITMAP_FONT_SIZES.class + " with value " + swigValue);
  }

  private MS_BITMAP_FONT_SIZES(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MS_BITMAP_FONT_SIZES(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private MS_BITMAP_FONT_SIZES(String swigName, MS_BITMAP_FONT_SIZES swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static MS_BITMAP_FONT_SIZES[] swigValues = {
        MS_TINY,
      MS_SMALL,
      MS_MEDIUM,
      MS_LARGE,
      MS_GIANT
  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
