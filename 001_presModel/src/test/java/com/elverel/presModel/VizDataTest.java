/*
 * Checks that a data dictionary in a bootstrap reply yields, for each segment, columns whose
 * dataType becomes a DataType constant and whose dataValues keep their JSON values.
 */
package com.elverel.presModel;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import com.elverel.presModel.generatedObjs.DataColumnPresModel;
import com.elverel.presModel.generatedObjs.DataDictionaryPresModel;
import com.elverel.presModel.generatedObjs.DataType;
import com.elverel.presModel.objects.BootstrapResponse;
import com.elverel.presModel.typeAdapter.PresModelMapper;

class VizDataTest {

	@Test
	void readsEachColumnsTypeAndValuesFromTheDataDictionary() {
		// Two segments keyed "0" and "1", the first with an integer and a cstring column, the
		// second with one real column.
		String json = "{\"worldUpdate\": {\"applicationPresModel\": {\"dataDictionary\": {\"dataSegments\": {"
				+ "\"0\": {\"dataColumns\": [{\"dataType\": \"integer\", \"dataValues\": [3, 7]},"
				+ " {\"dataType\": \"cstring\", \"dataValues\": [\"East\", \"West\"]}]},"
				+ "\"1\": {\"dataColumns\": [{\"dataType\": \"real\", \"dataValues\": [2.5]}]}}}}}}";
		BootstrapResponse reply = PresModelMapper.GSON.fromJson(json, BootstrapResponse.class);
		DataDictionaryPresModel dictionary = reply.worldUpdate.applicationPresModel.dataDictionary;

		// The JSON key "dataColumns" is read into the datas field.
		DataColumnPresModel[] first = dictionary.dataSegments.get("0").datas;
		assertEquals(DataType.integer, first[0].dataType);
		// dataValues is an Object array, so Gson reads JSON numbers as Double: 3 and 7 come back
		// as 3.0 and 7.0, even in an integer column.
		assertArrayEquals(new Object[] {3.0, 7.0}, first[0].dataValues);
		assertEquals(DataType.cstring, first[1].dataType);
		assertArrayEquals(new Object[] {"East", "West"}, first[1].dataValues);
		DataColumnPresModel second = dictionary.dataSegments.get("1").datas[0];
		assertEquals(DataType.real, second.dataType);
		assertArrayEquals(new Object[] {2.5}, second.dataValues);
	}
}
