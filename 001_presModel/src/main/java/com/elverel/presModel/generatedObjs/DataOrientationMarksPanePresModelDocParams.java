/*
 * Single DocParams key that Gson maps to dataOrientationMarksPane in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataOrientationMarksPanePresModelDocParams implements DocParams {
	@SerializedName("dataOrientationMarksPane")
	dataOrientationMarksPane
}
