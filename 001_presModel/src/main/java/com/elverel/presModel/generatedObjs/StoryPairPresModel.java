/*
 * Pairs a StoryPointPresModel with a FlipboardPresModel. Either one stays null if its key is
 * absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoryPairPresModel implements IPresentationModel {
	@SerializedName("storyPoint")
	public StoryPointPresModel storyPoint;
	@SerializedName("flipboard")
	public FlipboardPresModel flipboard;
}
