/*
 * Holds one underlying-data table as Gson reads it, pairing its name and alias with a data
 * dictionary and an array of column models.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Data model layer for a UnderlyingDataTablePresModel object.
 */
public class UnderlyingDataTablePresModel implements IPresentationModel {

	@SerializedName("tableAlias")
	public String alias;

	@SerializedName("tableName")
	public String name;

	/**
	 * Read straight from "numRows"; nothing here ties it to columns.length.
	 */
	@SerializedName("numRows")
	public int numRows;

	@SerializedName("dataDictionary")
	public DataDictionaryPresModel dataDictionary;

	@SerializedName("underlyingDataTableColumns")
	public UnderlyingDataTableColumnPresModel []columns;
}
