/*
 * A named storyboard holding an array of story pairs; Gson leaves the array null if its key is
 * missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class StoryboardPresModel implements IPresentationModel {

	@SerializedName("name") public String name;
	@SerializedName("storyPairs") public StoryPairPresModel[] storyPairs;
}
