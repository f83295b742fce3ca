package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Presentation model listing the sheets of a storyboard.
 */
public class StoryboardSheetListPresModel implements IPresentationModel {
	/**
	 * List of Each Sheet in the StoryBoard.
	 * @see StoryboardSheetItemPresModel
	 */
	@SerializedName("storyboardSheetItems")
	public StoryboardSheetItemPresModel[] sheetItems;
}
