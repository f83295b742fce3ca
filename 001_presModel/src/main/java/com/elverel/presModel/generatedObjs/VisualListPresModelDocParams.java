/*
 * Four parameter keys for a visual list; Gson writes and reads each constant as its annotated
 * name, which here matches the constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualListPresModelDocParams implements DocParams {
	@SerializedName("visualList")
	visualList,

	@SerializedName("drawFirst")
	drawFirst,

	@SerializedName("drawLast")
	drawLast,
	
	@SerializedName("drawPane")
	drawPane,
}
