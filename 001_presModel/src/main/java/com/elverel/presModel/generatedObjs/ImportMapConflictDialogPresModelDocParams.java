/*
 * Single DocParams constant that Gson reads and writes as importMapConflictDialogPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImportMapConflictDialogPresModelDocParams implements DocParams {
	@SerializedName("importMapConflictDialogPresModel")
	importMapConflictDialogPresModel
}
