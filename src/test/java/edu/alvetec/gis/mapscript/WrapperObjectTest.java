/*
 * Sets members through each wrapper and reads them back, checking that values reach native memory
 * and return unchanged. Record and pointer members are tested with made-up addresses wrapped
 * without ownership and compared by address, never dereferenced. Each test deletes what it
 * created.
 */
package edu.alvetec.gis.mapscript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** Values set through each wrapper go into native memory and come back. */
public class WrapperObjectTest {
	@Test
	public void errorKeepsItsRecord() {
		errorObj error = new errorObj();
		error.setCode(12);
		error.setRoutine("msLoadMap()");
		error.setMessage("no such file");
		error.setIsreported(1);
		assertEquals(12, error.getCode());
		assertEquals("msLoadMap()", error.getRoutine());
		assertEquals("no such file", error.getMessage());
		assertEquals(1, error.getIsreported());
		assertNull(error.next());
		error.delete();
		// A second delete on the same wrapper is expected to complete without error.
		error.delete();
	}

	@Test
	public void newMarkerCacheMemberIsEmpty() {
		markerCacheMemberObj member = new markerCacheMemberObj();
		assertEquals(0, member.getId());
		assertNull(member.getPoly());
		member.delete();
	}

	@Test
	public void symbolStyleKeepsItsValuesAndStyle() {
		symbolStyleObj style = new symbolStyleObj();
		style.setOutlinewidth(1.5);
		style.setScale(2.5);
		style.setRotation(45);
		style.setGap(-3);
		// 4096 is only an address to compare, and the false flag leaves the wrapper without
		// ownership of it. Because style is stored as an address, reading it back yields the same
		// number.
		style.setStyle(new styleObj(4096, false));
		assertEquals(1.5, style.getOutlinewidth(), 0);
		assertEquals(2.5, style.getScale(), 0);
		assertEquals(45, style.getRotation(), 0);
		assertEquals(-3, style.getGap(), 0);
		assertEquals(4096, styleObj.getCPtr(style.getStyle()));
		style.setStyle(null);
		assertNull(style.getStyle());
		style.delete();
	}

	@Test
	public void tileLinksToTheNext() {
		tileCacheObj tile = new tileCacheObj(), next = new tileCacheObj();
		tile.setWidth(256);
		tile.setHeight(128);
		tile.setOutlinewidth(0.5);
		tile.setRotation(90);
		tile.setScale(4);
		tile.setSymbol(new symbolObj(8192, false));
		// Chaining tiles takes the next tile's address wrapped as SWIGTYPE_p_tileCacheObj, since
		// the native setter accepts a bare address.
		tile.setNext(new SWIGTYPE_p_tileCacheObj(tileCacheObj.getCPtr(next), false));
		assertEquals(256, tile.getWidth());
		assertEquals(128, tile.getHeight());
		assertEquals(0.5, tile.getOutlinewidth(), 0);
		assertEquals(90, tile.getRotation(), 0);
		assertEquals(4, tile.getScale(), 0);
		assertEquals(8192, symbolObj.getCPtr(tile.getSymbol()));
		assertNull(tile.getImage());
		assertEquals(tileCacheObj.getCPtr(next), SWIGTYPE_p_tileCacheObj.getCPtr(tile.getNext()));
		tile.setNext(null);
		assertNull(tile.getNext());
		tile.delete();
		next.delete();
	}

	@Test
	public void filtersAreWalkedAsAChain() {
		CompositingFilter first = new CompositingFilter(), second = new CompositingFilter();
		first.setFilter("blur(4)");
		second.setFilter("grayscale()");
		first.setNext(second);
		// Deleting the wrapper that getNext returned must leave the second filter intact, because
		// the walk below still reads grayscale() from it.
		first.getNext().delete();
		StringBuilder walked = new StringBuilder();
		for (CompositingFilter f = first; f != null; f = f.getNext())
			walked.append(f.getFilter()).append(';');
		assertEquals("blur(4);grayscale();", walked.toString());
		second.delete();
		// Unlinking and nulling the string finish the test: a null filter string must read back as
		// null before first is deleted.
		first.setNext(null);
		first.setFilter(null);
		assertNull(first.getFilter());
		first.delete();
	}

	@Test
	public void scalebarKeepsItsNumbers() {
		scalebarObj scalebar = new scalebarObj();
		scalebar.setStatus(1);
		scalebar.setPosition(MS_POSITIONS_ENUM.MS_LC.swigValue());
		scalebar.setWidth(300);
		scalebar.setHeight(4);
		scalebar.setStyle(1);
		scalebar.setIntervals(5);
		scalebar.setUnits(3);
		scalebar.setAlign(2);
		scalebar.setPostlabelcache(1);
		scalebar.setOffsetx(-10);
		scalebar.setOffsety(20);
		assertEquals(1, scalebar.getStatus());
		assertEquals(MS_POSITIONS_ENUM.MS_LC.swigValue(), scalebar.getPosition());
		assertEquals(300, scalebar.getWidth());
		assertEquals(4, scalebar.getHeight());
		assertEquals(1, scalebar.getStyle());
		assertEquals(5, scalebar.getIntervals());
		assertEquals(3, scalebar.getUnits());
		assertEquals(2, scalebar.getAlign());
		assertEquals(1, scalebar.getPostlabelcache());
		assertEquals(-10, scalebar.getOffsetx());
		assertEquals(20, scalebar.getOffsety());
		scalebar.delete();
	}
}
