/*
 * Keys for one goto-sheet entry and for their plural list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GotoSheetInfoPresModelDocParams implements DocParams
{
	@SerializedName("gotoSheetInfo")
	gotoSheetInfoPresModel,
	
	@SerializedName("gotoSheetInfos")
	gotoSheetInfoPresModels,
}
