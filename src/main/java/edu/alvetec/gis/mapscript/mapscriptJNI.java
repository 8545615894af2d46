/*
 * Declares the native functions behind the wrapper classes, grouped by native record. Each record
 * has a new_ function returning a fresh record's address, a delete_ function taking that address
 * back, and get/set pairs for its members. Member functions take the record's address first and,
 * for every record except tileCacheObj, the wrapper object right after it. Members that are
 * themselves records or pointers cross as long addresses, with 0 standing for none. The library
 * must be loaded before any of these runs; the static block below does that when the class is
 * first used.
 */
package edu.alvetec.gis.mapscript;

/**
 * The native entry points of the wrappers. The native library "mapscript" must be on
 * java.library.path.
 */
public class mapscriptJNI {
  static {
    // Runs once, when the class is initialised, and any call to a method below triggers that
    // first; if the library cannot be found, initialisation fails and none of these methods can be
    // called.
    System.loadLibrary("mapscript");
  }

  /**
   * Each of these reads one native constant's value at run time, so the Java side never fixes the
   * number itself.
   */
  public final static native int MS_UL_get();
  public final static native int MS_TOKEN_LITERAL_NUMBER_get();
  public final static native int MS_DEBUGLEVEL_ERRORSONLY_get();
  public final static native int MS_DEBUGLEVEL_DEBUG_get();
  public final static native int MS_DEBUGLEVEL_TUNING_get();
  public final static native int MS_DEBUGLEVEL_V_get();
  public final static native int MS_DEBUGLEVEL_VV_get();
  public final static native int MS_DEBUGLEVEL_VVV_get();
  public final static native int MS_CONFIG_SECTION_get();
  public final static native int MS_NUM_CHECK_NONE_get();

  /**
   * The same pattern holds for every record below: new_ hands back the address of a freshly made
   * native record, and delete_ takes that address back.
   */
  public final static native long new_errorObj();
  public final static native void delete_errorObj(long jarg1);
  /**
   * Plain members are copied in and out by value; for example, WrapperObjectTest sets code 12 and
   * routine "msLoadMap()" and reads both back unchanged.
   */
  public final static native void errorObj_code_set(long jarg1, errorObj jarg1_, int jarg2);
  public final static native int errorObj_code_get(long jarg1, errorObj jarg1_);
  public final static native void errorObj_routine_set(long jarg1, errorObj jarg1_, String jarg2);
  public final static native String errorObj_routine_get(long jarg1, errorObj jarg1_);
  public final static native void errorObj_message_set(long jarg1, errorObj jarg1_, String jarg2);
  public final static native String errorObj_message_get(long jarg1, errorObj jarg1_);
  public final static native void errorObj_isreported_set(long jarg1, errorObj jarg1_, int jarg2);
  public final static native int errorObj_isreported_get(long jarg1, errorObj jarg1_);
  /**
   * Only a getter exists for the link; on a new record it returns 0, and the wrapper's next()
   * turns that into null.
   */
  public final static native long errorObj_next(long jarg1, errorObj jarg1_);

  /**
   * This record has getters only; in a new member the id reads 0 and poly reads as address 0,
   * which the wrapper returns as null.
   */
  public final static native long new_markerCacheMemberObj();
  public final static native void delete_markerCacheMemberObj(long jarg1);
  public final static native int markerCacheMemberObj_id_get(long jarg1, markerCacheMemberObj jarg1_);
  public final static native long markerCacheMemberObj_poly_get(long jarg1, markerCacheMemberObj jarg1_);

  public final static native long new_symbolStyleObj();
  public final static native void delete_symbolStyleObj(long jarg1);
  /**
   * Colour members take the colour's address together with its wrapper, and come back as a bare
   * address.
   */
  public final static native void symbolStyleObj_color_set(long jarg1, symbolStyleObj jarg1_, long jarg2, colorObj jarg2_);
  public final static native long symbolStyleObj_color_get(long jarg1, symbolStyleObj jarg1_);
  public final static native void symbolStyleObj_backgroundcolor_set(long jarg1, symbolStyleObj jarg1_, long jarg2, colorObj jarg2_);
  public final static native long symbolStyleObj_backgroundcolor_get(long jarg1, symbolStyleObj jarg1_);
  public final static native void symbolStyleObj_outlinewidth_set(long jarg1, symbolStyleObj jarg1_, double jarg2);
  public final static native double symbolStyleObj_outlinewidth_get(long jarg1, symbolStyleObj jarg1_);
  public final static native void symbolStyleObj_outlinecolor_set(long jarg1, symbolStyleObj jarg1_, long jarg2, colorObj jarg2_);
  public final static native long symbolStyleObj_outlinecolor_get(long jarg1, symbolStyleObj jarg1_);
  public final static native void symbolStyleObj_scale_set(long jarg1, symbolStyleObj jarg1_, double jarg2);
  public final static native double symbolStyleObj_scale_get(long jarg1, symbolStyleObj jarg1_);
  public final static native void symbolStyleObj_rotation_set(long jarg1, symbolStyleObj jarg1_, double jarg2);
  public final static native double symbolStyleObj_rotation_get(long jarg1, symbolStyleObj jarg1_);
  public final static native void symbolStyleObj_gap_set(long jarg1, symbolStyleObj jarg1_, double jarg2);
  public final static native double symbolStyleObj_gap_get(long jarg1, symbolStyleObj jarg1_);
  /**
   * The style member is kept as an address and not copied: WrapperObjectTest passes a style at
   * address 4096 and reads 4096 back, then sets null and reads null.
   */
  public final static native void symbolStyleObj_style_set(long jarg1, symbolStyleObj jarg1_, long jarg2, styleObj jarg2_);
  public final static native long symbolStyleObj_style_get(long jarg1, symbolStyleObj jarg1_);

  /**
   * Unlike the other records, tileCacheObj's functions take only the record's address, with no
   * wrapper object beside it.
   */
  public final static native long new_tileCacheObj();
  public final static native void delete_tileCacheObj(long jarg1);
  /**
   * The symbol member, like symbolStyleObj's style, is stored as the given address; setting 8192
   * reads back 8192.
   */
  public final static native void tileCacheObj_symbol_set(long jarg1, long jarg2, symbolObj jarg2_);
  public final static native long tileCacheObj_symbol_get(long jarg1);
  public final static native void tileCacheObj_width_set(long jarg1, int jarg2);
  public final static native int tileCacheObj_width_get(long jarg1);
  public final static native void tileCacheObj_height_set(long jarg1, int jarg2);
  public final static native int tileCacheObj_height_get(long jarg1);
  public final static native void tileCacheObj_color_set(long jarg1, long jarg2, colorObj jarg2_);
  public final static native long tileCacheObj_color_get(long jarg1);
  public final static native void tileCacheObj_outlinecolor_set(long jarg1, long jarg2, colorObj jarg2_);
  public final static native long tileCacheObj_outlinecolor_get(long jarg1);
  public final static native void tileCacheObj_backgroundcolor_set(long jarg1, long jarg2, colorObj jarg2_);
  public final static native long tileCacheObj_backgroundcolor_get(long jarg1);
  public final static native void tileCacheObj_outlinewidth_set(long jarg1, double jarg2);
  public final static native double tileCacheObj_outlinewidth_get(long jarg1);
  public final static native void tileCacheObj_rotation_set(long jarg1, double jarg2);
  public final static native double tileCacheObj_rotation_get(long jarg1);
  public final static native void tileCacheObj_scale_set(long jarg1, double jarg2);
  public final static native double tileCacheObj_scale_get(long jarg1);
  /**
   * On a new tile the image member reads as 0, which the wrapper returns as null.
   */
  public final static native void tileCacheObj_image_set(long jarg1, long jarg2, imageObj jarg2_);
  public final static native long tileCacheObj_image_get(long jarg1);
  /**
   * The next member takes a bare tile address with no wrapper, which is how tiles are chained;
   * after a set from null, reading it gives null again.
   */
  public final static native void tileCacheObj_next_set(long jarg1, long jarg2);
  public final static native long tileCacheObj_next_get(long jarg1);

  /**
   * Each filter holds a string and a next address, so filters form a singly linked chain that
   * callers walk until next reads 0.
   */
  public final static native long new_CompositingFilter();
  public final static native void delete_CompositingFilter(long jarg1);
  public final static native void CompositingFilter_filter_set(long jarg1, CompositingFilter jarg1_, String jarg2);
  public final static native String CompositingFilter_filter_get(long jarg1, CompositingFilter jarg1_);
  /**
   * Setting next stores the other filter's address. The test then deletes the wrapper that getNext
   * returned and still reads the filter through the chain, so that delete must leave the native
   * filter in place.
   */
  public final static native void CompositingFilter_next_set(long jarg1, CompositingFilter jarg1_, long jarg2, CompositingFilter jarg2_);
  public final static native long CompositingFilter_next_get(long jarg1, CompositingFilter jarg1_);

  /**
   * The scalebar record's plain numbers are ints, and its colours and label cross as addresses.
   */
  public final static native long new_scalebarObj();
  public final static native void delete_scalebarObj(long jarg1);
  /**
   * Colour and label setters copy contents, not links. After to.setColor(from.getColor()),
   * ScalebarTextTest changes from's colour to 9 9 9 and still finds 1 2 3 in to.
   */
  public final static native void scalebarObj_imagecolor_set(long jarg1, scalebarObj jarg1_, long jarg2, colorObj jarg2_);
  public final static native long scalebarObj_imagecolor_get(long jarg1, scalebarObj jarg1_);
  /**
   * Height and width are the two numbers after SIZE in the text form: SIZE 200 3 gives width 200
   * and height 3.
   */
  public final static native void scalebarObj_height_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_height_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_width_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_width_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_style_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_style_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_intervals_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_intervals_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_label_set(long jarg1, scalebarObj jarg1_, long jarg2, labelObj jarg2_);
  public final static native long scalebarObj_label_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_color_set(long jarg1, scalebarObj jarg1_, long jarg2, colorObj jarg2_);
  public final static native long scalebarObj_color_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_backgroundcolor_set(long jarg1, scalebarObj jarg1_, long jarg2, colorObj jarg2_);
  public final static native long scalebarObj_backgroundcolor_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_outlinecolor_set(long jarg1, scalebarObj jarg1_, long jarg2, colorObj jarg2_);
  public final static native long scalebarObj_outlinecolor_get(long jarg1, scalebarObj jarg1_);
  /**
   * Units and status hold the numbers that text keywords map to: in the tests, kilometers reads as
   * 4 and embed as 2. Plain numbers such as STATUS 7 are kept as given.
   */
  public final static native void scalebarObj_units_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_units_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_status_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_status_get(long jarg1, scalebarObj jarg1_);
  /**
   * Position holds an MS_POSITIONS_ENUM swigValue; POSITION 12 in text reads back as MS_FOLLOW's
   * value.
   */
  public final static native void scalebarObj_position_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_position_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_postlabelcache_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_postlabelcache_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_align_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_align_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_offsetx_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_offsetx_get(long jarg1, scalebarObj jarg1_);
  public final static native void scalebarObj_offsety_set(long jarg1, scalebarObj jarg1_, int jarg2);
  public final static native int scalebarObj_offsety_get(long jarg1, scalebarObj jarg1_);
  /**
   * Parses a SCALEBAR ... END block into this record and returns 0 when it is accepted. The tests
   * expect 1 for a refused block and expect the record to be left unchanged.
   */
  public final static native int scalebarObj_updateFromString(long jarg1, scalebarObj jarg1_, String jarg2);
  /**
   * Writes every field as upper-case text in a fixed order, closing with END and a newline;
   * parsing this output into another scalebar reproduces the same text.
   */
  public final static native String scalebarObj_convertToString(long jarg1, scalebarObj jarg1_);
}
