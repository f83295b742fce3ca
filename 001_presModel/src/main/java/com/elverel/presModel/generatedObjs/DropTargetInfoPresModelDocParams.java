package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DropTargetInfoPresModel object.
 */
public enum DropTargetInfoPresModelDocParams implements DocParams {
	/**
	 * Key dropTargetInfo comes from the annotation, not the constant name.
	 */
	@SerializedName("dropTargetInfo") dropTargetInfo,
}
