/*
 * Single DocParams key that Gson maps to dataOrientationVizPane in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationVizPanePresModelDocParams implements DocParams {
	@SerializedName("dataOrientationVizPane")
	dataOrientationVizPane
}
