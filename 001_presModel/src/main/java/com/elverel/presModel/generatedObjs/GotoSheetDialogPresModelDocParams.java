/*
 * One constant that serializes as the key for the goto-sheet dialog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GotoSheetDialogPresModelDocParams implements DocParams
{
	@SerializedName("gotoSheetDialog")
    gotoSheetDialog,
}
