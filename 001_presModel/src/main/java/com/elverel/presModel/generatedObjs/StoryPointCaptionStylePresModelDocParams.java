/*
 * Two style slots, selected and unselected, which Gson writes as the strings given in their
 * annotations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoryPointCaptionStylePresModelDocParams implements DocParams {
	@SerializedName("selectedStoryPointStyle") selectedStoryPointStyle,
	@SerializedName("unselectedStoryPointStyle") unselectedStoryPointStyle
}
