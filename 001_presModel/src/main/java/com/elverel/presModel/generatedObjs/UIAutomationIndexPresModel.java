/*
 * A row and column index pair held as longs, which Gson maps to rowIndex and columnIndex.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UIAutomationIndexPresModel implements IPresentationModel {
	@SerializedName("rowIndex")
	public long row;

	@SerializedName("columnIndex")
	public long column;
}
