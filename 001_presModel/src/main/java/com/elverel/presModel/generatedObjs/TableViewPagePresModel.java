package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 ** Represents a single page of data in a table viewer
**/
public class TableViewPagePresModel implements IPresentationModel {

	@SerializedName("pageInfo")
	/**
	 * The information pertaining to the current position in the data.
	 */
	public PageInfoPresModel pageInfo;

	/**
	 * This is serialized as "tableViewPageRows", and an absent key leaves it null.
	 */
	@SerializedName("tableViewPageRows")
	/**
	 * A list of rows in the page.
	 */
	public TableViewPageRowPresModel[] rows;

}
