/*
 * Singular and plural DocParams keys, serialized as storyPair and storyPairs.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoryPairPresModelDocParams implements DocParams {
	@SerializedName("storyPair")
	storyPair,
	@SerializedName("storyPairs")
	storyPairs
}
