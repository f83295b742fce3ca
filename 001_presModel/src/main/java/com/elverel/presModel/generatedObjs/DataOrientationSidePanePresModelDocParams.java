/*
 * Single DocParams key that Gson maps to dataOrientationSidePane in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationSidePanePresModelDocParams implements DocParams {
	@SerializedName("dataOrientationSidePane")
	dataOrientationSidePane
}
