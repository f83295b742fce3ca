/*
 * Checks that items in a scene's drawItems array are built as the subclass their "type" string
 * names, including items inside a group. Items whose type is missing, unknown or names no
 * dedicated class fall back to the plain DrawItemPresModel base class.
 */
package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.generatedObjs.DrawGroupPresModel;
import com.elverel.presModel.generatedObjs.DrawItemPresModel;
import com.elverel.presModel.generatedObjs.DrawPenPresModel;
import com.elverel.presModel.generatedObjs.DrawPointsPresModel;
import com.elverel.presModel.generatedObjs.ScenePresModel;
import com.elverel.presModel.typeAdapter.PresModelMapper;

class DrawItemsTest {

	@Test
	void drawItemsBecomeTheClassTheirTypeNames() {
		// Five items: a pen, a group holding a rect, an empty object, "transform-pop" and an
		// unknown shape; the last three cover each way the fallback is reached.
		String json = "{\"drawFirst\": [{\"drawItems\": ["
				+ "{\"type\": \"draw-pen\", \"color\": \"#ff0000\", \"strokeWidth\": 1.5},"
				+ "{\"type\": \"draw-group\", \"drawItems\": [{\"type\": \"draw-rect\", \"points\": [0, 0, 4, 2]}]},"
				+ "{}, {\"type\": \"transform-pop\"}, {\"type\": \"draw-no-such-shape\"}]}]}";
		// The JSON key "drawFirst" is read into the drawFirsts field.
		DrawItemPresModel[] items = PresModelMapper.GSON.fromJson(json, ScenePresModel.class).drawFirsts[0].drawItems;

		DrawPenPresModel pen = assertInstanceOf(DrawPenPresModel.class, items[0]);
		assertEquals("#ff0000", pen.color);
		assertEquals(1.5f, pen.strokeWidth);
		DrawGroupPresModel group = assertInstanceOf(DrawGroupPresModel.class, items[1]);
		// The nested "draw-rect" becomes DrawPointsPresModel, and its "points" array [0, 0, 4, 2]
		// lands in coords, so the type lookup also recurses into groups.
		assertArrayEquals(new int[] {0, 0, 4, 2}, assertInstanceOf(DrawPointsPresModel.class, group.drawItems[0]).coords);
		// getClass is compared exactly, because assertInstanceOf would also pass for any subclass.
		assertEquals(DrawItemPresModel.class, items[2].getClass());
		assertEquals(DrawItemPresModel.class, items[3].getClass());
		assertEquals(DrawItemPresModel.class, items[4].getClass());
	}
}
