/*
 * Keys for one viz state and for a list, serialized as vizState and vizStateList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizStatePresModelDocParams implements DocParams {

	@SerializedName("vizState")
	vizState,

	@SerializedName("vizStateList")
	vizStateList,
}
