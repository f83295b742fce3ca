/*
 * Checks that a bootstrap reply parsed by the shared PresModelMapper.GSON instance fills the
 * session fields and walks down to the dashboard zones. Each zone's presModelHolder object is
 * turned into the class named by its key. The test also checks that the separate serializers built
 * by TypeAdapterFactory read zone content the same way. All zone checks go through
 * assertZoneContent, so every reader is held to the same three cases.
 */
package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.generatedObjs.ApplicationPresModel;
import com.elverel.presModel.generatedObjs.DashboardDragDropPresModel;
import com.elverel.presModel.generatedObjs.QuickFilterDisplayPresModel;
import com.elverel.presModel.generatedObjs.VisualPresModel;
import com.elverel.presModel.generatedObjs.ZonePresModel;
import com.elverel.presModel.objects.BootstrapResponse;
import com.elverel.presModel.typeAdapter.PresModelMapper;
import com.elverel.presModel.typeAdapter.TypeAdapterFactory;

class BootstrapTest {

	/**
	 * Three zones, one per case: a known key with a field, an unknown key beside a known one, and
	 * a key that has no class.
	 */
	private static final String ZONES = "{\"zones\": {"
			+ "\"3\": {\"zoneId\": 3, \"worksheet\": \"Sales\", \"presModelHolder\": {\"visual\": {\"hasModifiedAxes\": true}}},"
			+ "\"5\": {\"zoneId\": 5, \"presModelHolder\": {\"noSuchTypeName\": {}, \"quickFilterDisplay\": {}}},"
			+ "\"7\": {\"zoneId\": 7, \"presModelHolder\": {\"cubes\": {}}}}}";
	/**
	 * Wraps the zones in the workbook and dashboard levels that ApplicationPresModel expects, so
	 * the same text serves both the full reply and the factory-built serializer.
	 */
	private static final String APPLICATION = "{\"workbookPresModel\": {\"dashboardPresModel\": " + ZONES + "}}";

	@Test
	void readsTheReplyAndItsApplicationPresModel() {
		String json = "{\"newSessionId\": \"A1B2\", \"newClientNum\": \"9\", \"sheetName\": \"Overview\","
				+ " \"allowSubscriptions\": true, \"worldUpdate\": {\"applicationPresModel\": " + APPLICATION + "}}";
		BootstrapResponse reply = PresModelMapper.GSON.fromJson(json, BootstrapResponse.class);

		assertEquals("A1B2", reply.newSessionId);
		assertEquals("9", reply.newClientNum);
		assertEquals("Overview", reply.sheetName);
		assertTrue(reply.allowSubscriptions);
		// Zone keys stay strings ("3", not 3) because the map is keyed by String.
		Map<String, ZonePresModel> zones = reply.worldUpdate.applicationPresModel.workbook.dashboard.zones;
		assertEquals(3, zones.size());
		assertEquals("Sales", zones.get("3").worksheet);
		assertZoneContent(zones);
	}

	@Test
	void typeAdapterFactoryInstancesReadZoneContentAlike() {
		// A serializer built just for ApplicationPresModel must resolve the nested holders exactly
		// as the shared GSON does.
		assertZoneContent(TypeAdapterFactory.buildSerializerForApplicationPresModel()
				.fromJson(APPLICATION, ApplicationPresModel.class).workbook.dashboard.zones);
		// The zone-only serializer handles a holder at the top level, without the application
		// wrapper around it.
		ZonePresModel zone = TypeAdapterFactory.buildSerializerForZonePresModel()
				.fromJson("{\"presModelHolder\": {\"visual\": {}}}", ZonePresModel.class);
		assertInstanceOf(VisualPresModel.class, zone.presModelHolder);
	}

	@Test
	void readsTheDefaultFloatingZoneOfADashboardDragDrop() {
		// The JSON keys "x" and "y" land in defaultFloatingZoneLeft and defaultFloatingZoneTop, so
		// field names and JSON keys differ here.
		DashboardDragDropPresModel dragDrop = PresModelMapper.GSON.fromJson(
				"{\"x\": 40, \"y\": 120}", DashboardDragDropPresModel.class);
		assertEquals(40, dragDrop.defaultFloatingZoneLeft);
		assertEquals(120, dragDrop.defaultFloatingZoneTop);
	}

	private static void assertZoneContent(Map<String, ZonePresModel> zones) {
		assertTrue(assertInstanceOf(VisualPresModel.class, zones.get("3").presModelHolder).hasModifiedAxes);
		// Zone 5 also holds "noSuchTypeName", and the assertion shows that key is passed over in
		// favour of the known one.
		assertInstanceOf(QuickFilterDisplayPresModel.class, zones.get("5").presModelHolder);
		// "cubes" names a type whose class the library lacks: the holder stays as read.
		assertInstanceOf(Map.class, zones.get("7").presModelHolder);
	}
}
