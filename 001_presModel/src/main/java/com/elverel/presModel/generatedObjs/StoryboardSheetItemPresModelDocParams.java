package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Parameter descriptions for {@link StoryboardSheetItemPresModel}.
 */
public enum StoryboardSheetItemPresModelDocParams implements DocParams {
	/**
	 * an Enum map to the JSON Name of a single {@link StoryboardSheetItemPresModel}
	 */
	@SerializedName("storyboardSheetItem") storyboardSheetItem,
	
	/**
	 * an Enum map to the JSON Name of the {@link StoryboardSheetItemPresModel} list
	 */
	@SerializedName("storyboardSheetItems") storyboardSheetItems
}
