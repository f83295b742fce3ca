/*
 * Holds one story point item's caption, numeric id and three flags for captured, empty and
 * valid-data-source state, all bound to JSON keys by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoryPointNavItemPresModel implements IPresentationModel {

	@SerializedName("storyPointCaption") public String storyPointCaption;
	@SerializedName("storyPointId") public long storyPointID;
	@SerializedName("isCaptured") public boolean isCaptured;
	/**
	 * The wire key is "storyPointIsEmpty", so renaming this field leaves the JSON format
	 * unchanged.
	 */
	@SerializedName("storyPointIsEmpty") public boolean isPointEmpty;
	@SerializedName("containsValidDatasources") public boolean containsValidDatasources;
}
