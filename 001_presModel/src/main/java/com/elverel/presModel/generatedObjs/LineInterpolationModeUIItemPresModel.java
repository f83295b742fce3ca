/*
 * Extends UIItemPresModel with a LineInterpolationMode value, written under
 * "lineInterpolationMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class LineInterpolationModeUIItemPresModel extends
		UIItemPresModel {
	@SerializedName("lineInterpolationMode")
	public LineInterpolationMode lineInterpolationMode;
}
