/*
 * One enum constant naming the JSON key of the go-to-sheet action dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoToSheetActionDialogPresModelDocParams implements DocParams
{
	@SerializedName("goToSheetActionDialogPresModel")
	goToSheetActionDialogPresModel,
}
