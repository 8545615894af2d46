/*
 * Checks that each listed enum maps every public constant to its own value and back to the same
 * instance, and that unknown values are refused. Each enum is reached by reflection through its
 * swigToEnum(int) and swigValue() methods, so one loop covers all seven.
 */
package edu.alvetec.gis.mapscript;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.junit.Test;

public class EnumTest {
	/** Numbered from 0, and numbered from a start that the native library gives. */
	private static final Class<?>[] ENUMS = { MS_BITMAP_FONT_SIZES.class, MS_PARSE_TYPE_ENUM.class,
			MS_POSITIONS_ENUM.class, MS_TOKEN_LITERAL_ENUM.class, debugLevel.class, MS_CONFIG_SECTIONS.class,
			MS_NUM_CHECK_TYPES.class };

	@Test
	public void everyConstantIsFoundByItsValueAndNoOtherValueIs() throws Exception {
		for (Class<?> type : ENUMS) {
			// Both methods are looked up by name, so an enum lacking either fails here with
			// NoSuchMethodException.
			Method toEnum = type.getMethod("swigToEnum", int.class);
			Method value = type.getMethod("swigValue");
			for (Field f : type.getFields()) {
				Object constant = f.get(null);
				assertSame(f.getName(), constant, toEnum.invoke(null, value.invoke(constant)));
			}
			// -1 and 999 must not name any constant. A refusal arrives wrapped by reflection, so
			// the assertion checks that the cause is IllegalArgumentException. A normal return
			// reaches fail, whose AssertionError the catch does not take.
			for (int unknown : new int[] { -1, 999 }) {
				try {
					toEnum.invoke(null, unknown);
					fail(type + " has " + unknown);
				} catch (InvocationTargetException e) {
					assertTrue(e.getCause() instanceof IllegalArgumentException);
				}
			}
		}
	}
}
