/*
 * Exposes four parse kinds as Java constants numbered purely in Java, since each constructor call
 * takes the current swigNext and increments it. swigToEnum turns an integer back into the matching
 * constant.
 */
package edu.alvetec.gis.mapscript;

public final class MS_PARSE_TYPE_ENUM {
  public final static MS_PARSE_TYPE_ENUM MS_PARSE_TYPE_BOOLEAN = new MS_PARSE_TYPE_ENUM("MS_PARSE_TYPE_BOOLEAN");
  public final static MS_PARSE_TYPE_ENUM MS_PARSE_TYPE_STRING = new MS_PARSE_TYPE_ENUM("MS_PARSE_TYPE_STRING");
  public final static MS_PARSE_TYPE_ENUM MS_PARSE_TYPE_SHAPE = new MS_PARSE_TYPE_ENUM("MS_PARSE_TYPE_SHAPE");
  public final static MS_PARSE_TYPE_ENUM MS_PARSE_TYPE_SLD = new MS_PARSE_TYPE_ENUM("MS_PARSE_TYPE_SLD");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Because the values equal their indices here, any of 0 to 3 returns directly. Anything else,
   * such as 4 or -1, falls through the scan and throws IllegalArgumentException.
   */
  public static MS_PARSE_TYPE_ENUM swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MS_PARSE_TYPE_ENUM.class + " with value " + swigValue);
  }

  /**
   * The first call sees swigNext at its default 0, because its initializer runs only after all the
   * constants exist. So the values come out as BOOLEAN 0, STRING 1, SHAPE 2 and SLD 3.
   */
  private MS_PARSE_TYPE_ENUM(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MS_PARSE_TYPE_ENUM(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MS_PARSE_TYPE_ENUM(String swigName, MS_PARSE_TYPE_ENUM swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  private static MS_PARSE_TYPE_ENUM[] swigValues = { MS_PARSE_TYPE_BOOLEAN, MS_PARSE_TYPE_STRING, MS_PARSE_TYPE_SHAPE, MS_PARSE_TYPE_SLD };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
