/*
 * Two keys, promptVariable and promptVariables, each mapped to a same-named constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PromptVariablePresModelDocParams implements DocParams {
    @SerializedName("promptVariable")
	promptVariable,
	@SerializedName("promptVariables")
	promptVariables
}
