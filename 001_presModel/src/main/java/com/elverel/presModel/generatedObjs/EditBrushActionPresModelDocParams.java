package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * EditBrushActionPresModel object.
 */
public enum EditBrushActionPresModelDocParams implements DocParams {
	/**
	 * Changing this annotation string changes the editBrushAction key.
	 */
	@SerializedName("editBrushAction") editBrushAction,
}
