/*
 * Defines two DocParams constants for a single UI item and for a set of them. The keys spell "Ui"
 * while the Java names spell "UI", and only the keys reach the JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineInterpolationModeUIItemPresModelDocParams
		implements DocParams {
	@SerializedName("lineInterpolationModeUiItem")
	lineInterpolationModeUIItem,
	@SerializedName("lineInterpolationModeUiItemSet")
	lineInterpolationModeUIItemSet
}
