/*
 * Exercises the scalebar's text round trip. Keywords are accepted in lower case and written back
 * in upper case, and fields a snippet does not name keep their defaults. Colour and label are
 * copied by value between scalebars, and a refused snippet returns 1 and leaves the record as it
 * was.
 */
package edu.alvetec.gis.mapscript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The scalebar's text form: updateFromString reads a block in, convertToString writes one out. */
public class ScalebarTextTest {
	@Test
	public void snippetSetsTheFieldsItNames() {
		scalebarObj scalebar = new scalebarObj();
		// Lower-case keywords are accepted, and intervals still applies when it comes after the
		// label block.
		assertEquals(0, scalebar.updateFromString("scalebar status embed position LR size 200 3\n"
				+ "  units kilometers color 10 20 30 label size 8 end intervals 4 end"));
		assertEquals(2, scalebar.getStatus());
		assertEquals(MS_POSITIONS_ENUM.MS_LR.swigValue(), scalebar.getPosition());
		assertEquals(200, scalebar.getWidth());
		assertEquals(3, scalebar.getHeight());
		assertEquals(4, scalebar.getUnits());
		assertEquals(4, scalebar.getIntervals());
		// Fields the snippet never named appear with their defaults, such as STYLE 0, ALIGN LEFT,
		// OFFSET 0 0 and 0 0 0 for the unset colours.
		assertEquals("SCALEBAR\n  STATUS EMBED\n  POSITION LR\n  SIZE 200 3\n  STYLE 0\n  INTERVALS 4\n"
				+ "  UNITS KILOMETERS\n  ALIGN LEFT\n  POSTLABELCACHE FALSE\n  OFFSET 0 0\n  COLOR 10 20 30\n"
				+ "  IMAGECOLOR 0 0 0\n  BACKGROUNDCOLOR 0 0 0\n  OUTLINECOLOR 0 0 0\n"
				+ "  LABEL\n    COLOR 0 0 0\n    SIZE 8\n  END\nEND\n", scalebar.convertToString());
		scalebar.delete();
	}

	@Test
	public void colorAndLabelAreCopiedIntoAnotherScalebar() {
		scalebarObj from = new scalebarObj(), to = new scalebarObj();
		from.updateFromString("SCALEBAR COLOR 1 2 3 LABEL COLOR 4 5 6 SIZE 7 END END");
		to.setColor(from.getColor());
		to.setLabel(from.getLabel());
		// Changing from after the copy checks that to received values, not links: to must still
		// show 1 2 3 and label size 7.
		from.updateFromString("SCALEBAR COLOR 9 9 9 LABEL SIZE 9 END END");
		String text = to.convertToString();
		assertTrue(text, text.contains("\n  COLOR 1 2 3\n"));
		assertTrue(text, text.contains("\n  LABEL\n    COLOR 4 5 6\n    SIZE 7\n  END\n"));
		from.delete();
		to.delete();
	}

	@Test
	public void textFormGivesAnotherScalebarTheSameFields() {
		scalebarObj from = new scalebarObj(), to = new scalebarObj();
		from.updateFromString("SCALEBAR STATUS 7 POSITION 12 SIZE 1 2 STYLE 1 INTERVALS 3 UNITS DD ALIGN RIGHT"
				+ " POSTLABELCACHE TRUE OFFSET -4 5 COLOR 1 2 3 IMAGECOLOR 4 5 6 BACKGROUNDCOLOR 7 8 9"
				+ " OUTLINECOLOR 10 11 12 LABEL COLOR 13 14 15 SIZE 16 END END");
		// Feeding convertToString's output back in must be accepted and give identical text. The
		// numeric status 7 and position 12 survive the trip.
		assertEquals(0, to.updateFromString(from.convertToString()));
		assertEquals(from.convertToString(), to.convertToString());
		assertEquals(7, to.getStatus());
		assertEquals(MS_POSITIONS_ENUM.MS_FOLLOW.swigValue(), to.getPosition());
		from.delete();
		to.delete();
	}

	@Test
	public void refusedSnippetChangesNothing() {
		scalebarObj scalebar = new scalebarObj();
		String before = scalebar.convertToString();
		// Each of these is refused: an empty string, a block with no SCALEBAR header, an unknown
		// keyword, SIZE with one number, a non-numeric style, a block with no closing END, and a
		// stray extra END. Comparing the text afterwards shows none of them left a partial change.
		for (String refused : new String[] { "", "LABEL END", "SCALEBAR WIDTH 3 END", "SCALEBAR SIZE 1 END",
				"SCALEBAR STYLE two END", "SCALEBAR STATUS ON", "SCALEBAR LABEL SIZE 3 END", "SCALEBAR END END" })
			assertEquals(refused, 1, scalebar.updateFromString(refused));
		assertEquals(before, scalebar.convertToString());
		scalebar.delete();
	}
}
