/*
 * Wraps an array of size options under the JSON key fitToStoryboardOptionItems, the same name that
 * the fitToStoryBoardOptionItems DocParams constant serializes to.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FitToStoryBoardOptionListPresModel implements IPresentationModel {
	// List of size options
	@SerializedName("fitToStoryboardOptionItems")
	public FitToStoryBoardOptionItemPresModel[] sizeOptions;
}
