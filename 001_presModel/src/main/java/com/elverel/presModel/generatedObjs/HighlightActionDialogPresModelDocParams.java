/*
 * One constant naming the JSON key of the highlight action dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HighlightActionDialogPresModelDocParams implements DocParams
{
	@SerializedName("highlightActionDialogPresModel")
	highlightActionDialogPresModel,
}
