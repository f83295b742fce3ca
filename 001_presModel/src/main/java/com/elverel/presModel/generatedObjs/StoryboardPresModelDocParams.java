/*
 * The single constant is serialized by Gson as "storyboardPm", not its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoryboardPresModelDocParams implements DocParams {
	@SerializedName("storyboardPm") storyboardPM
}
