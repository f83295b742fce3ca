package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Represents the general info of a table viewer
**/
public class TableViewInfoPresModel implements IPresentationModel {

	@SerializedName("titleString")
	/**
	 * The title for the window.
	 */
	public String title;

	/**
	 * This is serialized as "tableViewColumns"; if the key is absent, the array is null rather
	 * than empty.
	 */
	@SerializedName("tableViewColumns")
	/**
	 * A list of columns in the data.
	 */
	public TableViewColumnInfoPresModel[] columns;

	/**
	 * This is an int, separate from rowCountCaption, which carries its own text.
	 */
	@SerializedName("rowCount")
	/**
	 * The number of rows in the viewer.
	 */
	public int rowCount;

	@SerializedName("rowCountCaption")
	/**
	 * The caption string describing the row count.
	 */
	public String rowCountCaption;

}
