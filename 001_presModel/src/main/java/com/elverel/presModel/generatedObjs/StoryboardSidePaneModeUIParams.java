/*
 * The single constant's Gson form is the lowercase-p "storyboardSidepaneMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoryboardSidePaneModeUIParams implements UIParams {
	@SerializedName("storyboardSidepaneMode") storyboardSidePaneMode
}
