/*
 * Defines six debug verbosity levels as constants that pair a name with an integer code, and
 * converts codes back to levels. Every constant reads its code from the native layer through
 * mapscriptJNI, so the codes are whatever the native side reports rather than a Java-side count.
 * Each constructor updates swigNext, but none of these constants reads it.
 */
package edu.alvetec.gis.mapscript;

/**
 * <p/>
 * This class is a direct surjection of MapScript (as accessed by Java) onto Java.
 * <p/>
 * 
 */
public final class debugLevel {
  public final static debugLevel MS_DEBUGLEVEL_ERRORSONLY = new debugLevel("MS_DEBUGLEVEL_ERRORSONLY", mapscriptJNI.MS_DEBUGLEVEL_ERRORSONLY_get());
  public final static debugLevel MS_DEBUGLEVEL_DEBUG = new debugLevel("MS_DEBUGLEVEL_DEBUG", mapscriptJNI.MS_DEBUGLEVEL_DEBUG_get());
  public final static debugLevel MS_DEBUGLEVEL_TUNING = new debugLevel("MS_DEBUGLEVEL_TUNING", mapscriptJNI.MS_DEBUGLEVEL_TUNING_get());
  public final static debugLevel MS_DEBUGLEVEL_V = new debugLevel("MS_DEBUGLEVEL_V", mapscriptJNI.MS_DEBUGLEVEL_V_get());
  public final static debugLevel MS_DEBUGLEVEL_VV = new debugLevel("MS_DEBUGLEVEL_VV", mapscriptJNI.MS_DEBUGLEVEL_VV_get());
  public final static debugLevel MS_DEBUGLEVEL_VVV = new debugLevel("MS_DEBUGLEVEL_VVV", mapscriptJNI.MS_DEBUGLEVEL_VVV_get());

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    // Returns the Java constant name, not the native code.
    return swigName;
  }

  public static debugLevel swigToEnum(int swigValue) {
    // The direct index succeeds only when a level's code equals its position in swigValues, for
    // example code 2 at index 2. Any other code falls through to the linear scan, and an unmatched
    // code throws IllegalArgumentException.
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + debugLevel.class + " with value " + swigValue);
  }

  private debugLevel(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private debugLevel(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue + 1;
  }

  private debugLevel(String swigName, debugLevel swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue + 1;
  }

  private static debugLevel[] swigValues = {
        MS_DEBUGLEVEL_ERRORSONLY,
      MS_DEBUGLEVEL_DEBUG,
      MS_DEBUGLEVEL_TUNING,
      MS_DEBUGLEVEL_V,
      MS_DEBUGLEVEL_VV,
      MS_DEBUGLEVEL_VVV
  };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
