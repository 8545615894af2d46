/*
 * Mirrors a four-member native enumeration as fixed Java constants. The first takes its value from
 * the native library, and each later one takes the previous value plus one through the shared
 * swigNext counter.
 */
package edu.alvetec.gis.mapscript;

public final class MS_CONFIG_SECTIONS {
  public final static MS_CONFIG_SECTIONS MS_CONFIG_SECTION = new MS_CONFIG_SECTIONS("MS_CONFIG_SECTION", mapscriptJNI.MS_CONFIG_SECTION_get());
  public final static MS_CONFIG_SECTIONS MS_CONFIG_SECTION_ENV = new MS_CONFIG_SECTIONS("MS_CONFIG_SECTION_ENV");
  public final static MS_CONFIG_SECTIONS MS_CONFIG_SECTION_MAPS = new MS_CONFIG_SECTIONS("MS_CONFIG_SECTION_MAPS");
  public final static MS_CONFIG_SECTIONS MS_CONFIG_SECTION_PLUGINS = new MS_CONFIG_SECTIONS("MS_CONFIG_SECTION_PLUGINS");

  public final int swigValue() {
    return swigValue;
  }

  public String toString() {
    return swigName;
  }

  /**
   * Tries the direct index first, which works when the values run from 0 to 3, and otherwise scans
   * all four. If the native first value were 5, then swigToEnum(6) would fail the length check,
   * and the scan would return MS_CONFIG_SECTION_ENV.
   */
  public static MS_CONFIG_SECTIONS swigToEnum(int swigValue) {
    if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
      return swigValues[swigValue];
    for (int i = 0; i < swigValues.length; i++)
      if (swigValues[i].swigValue == swigValue)
        return swigValues[i];
    throw new IllegalArgumentException("No enum " + MS_CONFIG_SECTIONS.class + " with value " + swigValue);
  }

  private MS_CONFIG_SECTIONS(String swigName) {
    this.swigName = swigName;
    this.swigValue = swigNext++;
  }

  private MS_CONFIG_SECTIONS(String swigName, int swigValue) {
    this.swigName = swigName;
    this.swigValue = swigValue;
    swigNext = swigValue+1;
  }

  private MS_CONFIG_SECTIONS(String swigName, MS_CONFIG_SECTIONS swigEnum) {
    this.swigName = swigName;
    this.swigValue = swigEnum.swigValue;
    swigNext = this.swigValue+1;
  }

  /**
   * Must stay below the constants it lists, because static fields initialize in text order and an
   * earlier position would fill the array with nulls.
   */
  private static MS_CONFIG_SECTIONS[] swigValues = { MS_CONFIG_SECTION, MS_CONFIG_SECTION_ENV, MS_CONFIG_SECTION_MAPS, MS_CONFIG_SECTION_PLUGINS };
  private static int swigNext = 0;
  private final int swigValue;
  private final String swigName;
}
