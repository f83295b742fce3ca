package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * EditAliasDialogPresModel object.
 */
public enum EditAliasDialogPresModelDocParams implements DocParams {
	/**
	 * Key is editAliasDialogPresModel, longer than the constant name editAliasDialog.
	 */
	@SerializedName("editAliasDialogPresModel") editAliasDialog,
}
