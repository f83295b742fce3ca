package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * EditDataServerConnectionPresModel object.
 */
public enum EditDataServerConnectionPresModelDocParams implements DocParams {
	/**
	 * Key editDataServerConnection comes from the annotation, not the constant name.
	 */
	@SerializedName("editDataServerConnection") editDataServerConnection,
}
