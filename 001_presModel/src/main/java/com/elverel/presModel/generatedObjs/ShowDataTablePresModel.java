/*
 * Holds one show-data table as Gson-mapped fields: its name, its content in raw and formatted
 * string form, column names, per-column models, a topN limit and a data dictionary.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ShowDataTablePresModel implements IPresentationModel {
	@SerializedName("name")
	public String name; // String

	/**
	 * The table content travels as a single string under the key showDataTable.
	 */
	@SerializedName("showDataTable")
	public String table; // String

	// Contains formatted value of data table
	@SerializedName("showDataFormattedTable")
	public String formattedTable; // String

	@SerializedName("allColumns")
	public String[] allColumns; // StringList

	@SerializedName("referencedColumns")
	public String[] referencedColumns; // StringList

	/**
	 * JSON key showDataTableColumnPresModels; each element is a ShowDataTableColumnPresModel.
	 */
	@SerializedName("showDataTableColumnPresModels")
	public ShowDataTableColumnPresModel[] allColumnPresModels;

	@SerializedName("topN")
	public long topN; // long

	@SerializedName("dataDictionary")
	public DataDictionaryPresModel dataDictionary;

}
