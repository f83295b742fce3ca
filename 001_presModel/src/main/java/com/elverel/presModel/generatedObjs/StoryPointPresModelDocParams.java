/*
 * Gives two Gson keys for story points, one singular and one plural.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoryPointPresModelDocParams implements DocParams {
	@SerializedName("storyPoint") storyPoint,
	@SerializedName("storyPoints") storyPoints
}
