/*
 * Four DocParams keys. Gson writes each as its annotated string, which here matches the constant
 * name exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum IParametersDocParams implements DocParams {
	@SerializedName("commandParameters")
	commandParameters,
	@SerializedName("commandReturn")
	commandReturn,
	@SerializedName("legacyPresModel")
	legacyPresModel,
	@SerializedName("presentationModel")
	presentationModel
}
