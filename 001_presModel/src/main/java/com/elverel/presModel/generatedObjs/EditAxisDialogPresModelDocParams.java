package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * EditAxisDialogPresModel object.
 */
public enum EditAxisDialogPresModelDocParams implements DocParams {
	/**
	 * The annotation, not the constant name, sets the editAxisDialog key.
	 */
	@SerializedName("editAxisDialog") editAxisDialog,
}
