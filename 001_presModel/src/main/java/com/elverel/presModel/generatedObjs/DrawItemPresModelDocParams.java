package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawItemPresModel object.
 */
public enum DrawItemPresModelDocParams implements DocParams {
	/**
	 * Five keys share this enum, including drawItems, which is also a DrawGroupPresModel field
	 * key.
	 */
	@SerializedName("clipReset") clipReset,
	@SerializedName("drawItem") drawItem,
	@SerializedName("transformPop") transformPop,
	@SerializedName("transformPush") transformPush,
	@SerializedName("drawItems") drawItems,
}
