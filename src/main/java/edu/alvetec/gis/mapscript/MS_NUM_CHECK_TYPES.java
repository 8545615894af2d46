/*
 * Exposes four numeric-check kinds from the native library as Java constants. swigToEnum maps an
 * integer back to its constant, and swigValue and toString give the number and name.
 */
package edu.alvetec.gis.mapscript;

public final class MS_NUM_CHECK_TYPES {
  public final static MS_NUM_CHECK_TYPES MS_NUM_CHECK_NONE = new MS_NUM_CHECK_TYPES("MS_NUM_CHECK_NONE", mapscriptJNI.MS_NUM_CHECK_NONE_get());
  public final static MS_NUM_CHECK_TYPES MS_NUM_CHECK_RANGE = new MS_NUM_CHECK_TYPES("MS_NUM_CHECK_RANGE");
  public final static MS_NUM_CHECK_TYPES MS_NUM_CHECK_GT = new MS_NUM_CHECK_TYPES("MS_NUM_CHECK_GT");
  public final static MS_NUM_CHECK_TYPES MS_NUM_CHECK_GTE = new MS_NUM_CHECK_TYPES("MS_NUM_CHECK_GTE");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  public static MS_NUM_CHECK_TYPES swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MS_NUM_CHECK_TYPES.class + " with value " + swigValue);
  }

  private MS_NUM_CHECK_TYPES(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  /**
   * Anchors the numbering at the native value and sets swigNext one past it. With a native 0,
   * NONE, RANGE, GT and GTE become 0, 1, 2 and 3.
   */
  private MS_NUM_CHECK_TYPES(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  /**
   * Gives an alias the same value as an existing constant and resumes numbering after it.
   */
  private MS_NUM_CHECK_TYPES(String swigName, MS_NUM_CHECK_TYPES swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * The array order decides the fast index lookup in swigToEnum, so each constant must sit at the
   * index equal to its value for that path to hit.
   */
  private static MS_NUM_CHECK_TYPES[] swigValues = { MS_NUM_CHECK_NONE, MS_NUM_CHECK_RANGE, MS_NUM_CHECK_GT, MS_NUM_CHECK_GTE };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
