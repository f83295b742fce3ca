package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Width and height go on the wire under the short keys "w" and "h".
 */
public class FitToStoryBoardOptionItemPresModel implements IPresentationModel {
	// Size Name
	@SerializedName("name")
	public String sizeName;

	// Name of story mapped to size
	@SerializedName("storyboard")
	public String storyName;
	
	// Width of the option
	@SerializedName("w")
	public int width;

	// Height of the option
	@SerializedName("h")
	public int height;
}
