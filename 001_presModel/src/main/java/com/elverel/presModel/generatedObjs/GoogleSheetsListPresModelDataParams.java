/*
 * One constant, googleSheetsListPresModel, serialized under the shorter key googleSheetsList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleSheetsListPresModelDataParams implements DataParams
{
	@SerializedName("googleSheetsList")
	googleSheetsListPresModel,
}
