package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Type of possible doc parameters our code can emit.
 */
public enum UnionDialogDragInfoPresModelDocParams implements DocParams {

	/**
	 * The key repeats the class name, including its PresModel suffix.
	 */
	@SerializedName("unionDialogDragInfoPresModel") unionDialogDragInfoPresModel
	
}
