/*
 * One constant, googleSheetPanePresModel, serialized under the shorter key googleSheetPane.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleSheetPanePresModelDataParams implements DataParams
{
	@SerializedName("googleSheetPane")
	googleSheetPanePresModel,
}
