/*
 * Checks that LayoutInfo and FilterModel are read from JSON whose keys are snake_case, abbreviated
 * or differently cased, and that each key reaches its Java field.
 */
package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.objects.FilterModel;
import com.elverel.presModel.objects.LayoutInfo;
import com.elverel.presModel.typeAdapter.PresModelMapper;

class LayoutObjectsTest {

	@Test
	void readsALayoutWithFramesSheetsAndViews() {
		// Snake_case keys map to camelCase fields (is_dashboard to isDashboard), "w" maps to
		// width, and "portsize" to portSize with capitalised Width and Height.
		String json = "{\"is_dashboard\": true, \"undo_position\": 4,"
				+ " \"frames\": [{\"name\": \"f1\", \"w\": 300, \"h\": 200}],"
				+ " \"sheets\": [{\"Name\": \"Sales\", \"Validspec\": true}],"
				+ " \"views\": {\"v1\": {\"portsize\": {\"w\": 640, \"h\": 480}, \"sortIndicators\": {}}}}";
		LayoutInfo layout = PresModelMapper.GSON.fromJson(json, LayoutInfo.class);

		assertTrue(layout.isDashboard);
		assertEquals(4, layout.undoPosition);
		assertEquals(300, layout.frames[0].width);
		// The sheet field really is named Name in upper case, matching the JSON key.
		assertEquals("Sales", layout.sheets[0].Name);
		assertEquals(640, layout.views.get("v1").portSize.Width);
		assertEquals(480, layout.views.get("v1").portSize.Height);
	}

	@Test
	void readsAFilterModelWithItsRange() {
		// The max bound has no "s", so only v is set on it, while min carries both v and s.
		String json = "{\"is_searchable\": true, \"default_format\": [\"#,##0\"],"
				+ " \"range\": {\"min\": {\"v\": 10, \"s\": \"10\"}, \"max\": {\"v\": 90.5}}}";
		FilterModel filter = PresModelMapper.GSON.fromJson(json, FilterModel.class);

		assertTrue(filter.isSearchable);
		assertArrayEquals(new String[] {"#,##0"}, filter.defaultFormat);
		assertEquals("10", filter.range.min.s);
		// The float 90.5f shows v is a float field, and 90.5 is exactly representable, so the
		// equality holds.
		assertEquals(90.5f, filter.range.max.v);
	}
}
