package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One key, trendLineDialog, carrying a TrendLineDialogPresModel.
 */
public enum TrendLineDialogPresModelDocParams implements DocParams {

	/*
	 * $NAME$ trendLineDialog
	 * $HELP$ Trend line dialog model
	 * $DATATYPE$ com.elverel.presModel.generatedObjs.TrendLineDialogPresModel
	 */
	@SerializedName("trendLineDialog") trendLineDialog

}
