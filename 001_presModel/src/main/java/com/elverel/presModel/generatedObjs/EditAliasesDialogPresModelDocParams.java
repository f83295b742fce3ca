package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * EditAliasesDialogPresModel object.
 */
public enum EditAliasesDialogPresModelDocParams implements DocParams {
	/**
	 * Key is editAliasesDialogPresModel, longer than the constant name.
	 */
	@SerializedName("editAliasesDialogPresModel") editAliasesDialog,
}
