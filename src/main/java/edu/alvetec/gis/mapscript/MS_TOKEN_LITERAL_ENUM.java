/*
 * Defines four token literal kinds as constants that pair a name with an integer code, and
 * converts codes back to constants. The first takes its code from the native layer through
 * mapscriptJNI and sets swigNext one past it. The other three, created next in textual order, take
 * consecutive codes from swigNext.
 */
package edu.alvetec.gis.mapscript;

/**
 * <p/>
 * This class is a direct surjection of MapScript (as accessed by Java) onto Java.
 * <p/>
 * 
 */
public final class MS_TOKEN_LITERAL_ENUM {
  public final static MS_TOKEN_LITERAL_ENUM MS_TOKEN_LITERAL_NUMBER = new MS_TOKEN_LITERAL_ENUM("MS_TOKEN_LITERAL_NUMBER", mapscriptJNI.MS_TOKEN_LITERAL_NUMBER_get());
  public final static MS_TOKEN_LITERAL_ENUM MS_TOKEN_LITERAL_STRING = new MS_TOKEN_LITERAL_ENUM("MS_TOKEN_LITERAL_STRING");
  public final static MS_TOKEN_LITERAL_ENUM MS_TOKEN_LITERAL_TIME = new MS_TOKEN_LITERAL_ENUM("MS_TOKEN_LITERAL_TIME");
  public final static MS_TOKEN_LITERAL_ENUM MS_TOKEN_LITERAL_SHAPE = new MS_TOKEN_LITERAL_ENUM("MS_TOKEN_LITERAL_SHAPE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MS_TOKEN_LITERAL_ENUM swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MS_TOKEN_LITERAL_ENUM.class + " with value " + swigValue);
  }

  private MS_TOKEN_LITERAL_ENUM(String swigName) {
    this.swigName = swigName;
    // Post-increment hands out the current counter and then advances it, so if the first code were
    // 0, STRING, TIME and SHAPE would get 1, 2 and 3.
    this.swigValue = swigNext++;
  }

  private MS_TOKEN_LITERAL_ENUM(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private MS_TOKEN_LITERAL_ENUM(String swigName, MS_TOKEN_LITERAL_ENUM swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static MS_TOKEN_LITERAL_ENUM[] swigValues = {
        MS_TOKEN_LITERAL_NUMBER,
      MS_TOKEN_LITERAL_STRING,
      MS_TOKEN_LITERAL_TIME,
      MS_TOKEN_LITERAL_SHAPE
  };
  /**
   * This initializer runs after the constants above, so it resets the counter only once they
   * already hold their codes.
   */
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
