/*
 * Gson-mapped table row whose columns array uses the JSON key tableViewPageColumns, not its field
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class TableViewPageRowPresModel implements IPresentationModel
{
	@SerializedName("tableViewPageColumns")
	public TableViewPageItemPresModel[] columns;
}
