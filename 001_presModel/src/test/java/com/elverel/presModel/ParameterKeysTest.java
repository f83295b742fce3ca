/*
 * Checks that parameter constants in several param enums are written to JSON under their
 * serialized keys, which differ from the constant names in case, spelling or wording. It also
 * checks that a key read back yields the very same constant.
 */
package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.generatedObjs.CoreParams;
import com.elverel.presModel.generatedObjs.DataParams;
import com.elverel.presModel.generatedObjs.DocParams;
import com.elverel.presModel.generatedObjs.ParametersDocParams;
import com.elverel.presModel.generatedObjs.ServerParams;
import com.elverel.presModel.generatedObjs.UIParams;
import com.elverel.presModel.generatedObjs.VizqlserverParams;
import com.elverel.presModel.generatedObjs.uint32_tDocParams;
import com.elverel.presModel.typeAdapter.PresModelMapper;
import com.google.gson.Gson;

class ParameterKeysTest {

	/**
	 * One shared Gson instance, so these tests exercise exactly the configuration used elsewhere.
	 */
	private final Gson gson = PresModelMapper.GSON;

	@Test
	void writesAliasesAsTheirJsonKeys() {
		// activeZoneID is written as "activeZoneId", so differences of case alone still matter.
		assertEquals("\"activeZoneId\"", gson.toJson(DocParams.activeZoneID));
		assertEquals("\"dataDictionary\"", gson.toJson(DocParams.dataDictionary));
		assertEquals("\"initialSqlPresModel\"", gson.toJson(DataParams.initialSQLPresModel));
		assertEquals("\"imageIdentifier\"", gson.toJson(DataParams.imageIdentifier));
		// The constant is reached through VizqlserverParams and written under the key from the
		// uint64_t enum's annotation.
		assertEquals("\"queryResultSizeLowerboundBytes\"", gson.toJson(VizqlserverParams.queryResultSizeLowerBoundInBytes));
		assertEquals("\"intRle\"", gson.toJson(CoreParams.integerRLE));
		assertEquals("\"copyToFile\"", gson.toJson(UIParams.copyToFile));
		assertEquals("\"dashboardDirtyRegions\"", gson.toJson(ServerParams.dashboardDirtyRegionRects));
		assertEquals("\"eventContainer\"", gson.toJson(ParametersDocParams.event));
	}

	@Test
	void readsAKeyBackToItsConstant() {
		// Reading through uint32_tDocParams must return the same object as DocParams.activeZoneID,
		// so both names refer to one enum constant.
		assertSame(DocParams.activeZoneID, gson.fromJson("\"activeZoneId\"", uint32_tDocParams.class));
		assertSame(ParametersDocParams.event, gson.fromJson("\"eventContainer\"", ParametersDocParams.class));
	}
}
