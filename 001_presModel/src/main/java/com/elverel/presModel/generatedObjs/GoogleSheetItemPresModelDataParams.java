/*
 * JSON keys for a single sheet item and for a list of sheet items.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleSheetItemPresModelDataParams implements DataParams
{
	@SerializedName("googleSheetItem")
	googleSheetItem,
	
	@SerializedName("googleSheetItems")
	googleSheetItems,
}
