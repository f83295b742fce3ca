/*
 * Checks the name mappings of the type-name and command enums. Enums are written as their
 * hyphenated JSON names and read back from them. A type name gives the short class name it stands
 * for, and PresModelMapper.classFromName resolves that name to a class.
 */
package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.generatedObjs.PresentationModelTypeName;
import com.elverel.presModel.generatedObjs.SortCommands;
import com.elverel.presModel.generatedObjs.ZonePresModel;
import com.elverel.presModel.typeAdapter.PresModelMapper;

class NamesTest {

	@Test
	void typeNamesReadWriteAndGiveTheirClass() throws Exception {
		// Reading "draw-pen" yields the existing constant itself, not an equal copy.
		assertSame(PresentationModelTypeName.drawPen, PresModelMapper.GSON.fromJson("\"draw-pen\"", PresentationModelTypeName.class));
		assertEquals("\"dashboard-pres-model\"", PresModelMapper.GSON.toJson(PresentationModelTypeName.dashboardPresModel));
		assertEquals("Zone", PresentationModelTypeName.zone.getClassName());
		// classFromName accepts both the short name "Zone" and the full "ZonePresModel" and
		// returns the same class for each.
		assertSame(ZonePresModel.class, PresModelMapper.classFromName("Zone"));
		assertSame(ZonePresModel.class, PresModelMapper.classFromName("ZonePresModel"));
		// An unresolvable name raises the checked ClassNotFoundException instead of returning
		// null.
		assertThrows(ClassNotFoundException.class, () -> PresModelMapper.classFromName("NoSuchThing"));
	}

	@Test
	void commandsWriteTheirNamespaceAndNames() {
		// The namespace constant is written as "tabdoc", separately from the command names such as
		// "clear-sorts".
		assertEquals("\"tabdoc\"", PresModelMapper.GSON.toJson(SortCommands.CommandNamespace));
		assertEquals("\"clear-sorts\"", PresModelMapper.GSON.toJson(SortCommands.clearSorts));
	}
}
