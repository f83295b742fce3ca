/*
 * Six DocParams keys for titles, captions and dashboard text; Gson writes zoneTitleRegion as
 * zoneTitle and the rest as their names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextRegionPresModelDocParams implements DocParams
{
	@SerializedName("dashboardText") dashboardText,
	@SerializedName("dashboardTitle") dashboardTitle,
	@SerializedName("quickFilterTitle") quickFilterTitle,
	@SerializedName("visualCaption") visualCaption,
	@SerializedName("visualTitle") visualTitle,
	@SerializedName("zoneTitle") zoneTitleRegion,
}
