/*
 * Two parameter keys, one for a single visual and one for a list, serialized as visual and
 * visuals.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualPresModelDocParams implements DocParams {

	@SerializedName("visual")
	visualPresModel,

	@SerializedName("visuals")
	visualPresModels,

}
