/*
 * Extends BaseDataSchemaPresModel with a string-keyed map of DataSourcePresModel. Gson fills the
 * map alongside any inherited fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

import java.util.HashMap;

public class DataSchemaPresModel extends BaseDataSchemaPresModel {
	@SerializedName("dataSources")
	public HashMap<String, DataSourcePresModel> dataSources;
}
