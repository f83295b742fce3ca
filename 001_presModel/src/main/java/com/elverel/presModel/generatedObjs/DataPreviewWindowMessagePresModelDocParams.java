/*
 * Single DocParams key that Gson maps to dataPreviewWindowMessage in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataPreviewWindowMessagePresModelDocParams implements DocParams {
	@SerializedName("dataPreviewWindowMessage")
	dataPreviewWindowMessage
}
