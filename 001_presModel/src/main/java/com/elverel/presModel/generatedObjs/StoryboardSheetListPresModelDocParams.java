package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter descriptions for {@link StoryboardSheetListPresModel}.
 */
public enum StoryboardSheetListPresModelDocParams implements DocParams {
	/**
	 * an Enum map to the JSON Name Contained in the PresModel  
	 */
	@SerializedName("storyboardSheetList") storyboardSheetList
}
