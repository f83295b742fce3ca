package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum represents all the children elements that may be found in a
 * DrawImageTilesPresModel object.
 */
public enum DrawImageTilesPresModelDocParams implements DocParams {
	/**
	 * Changing this annotation string changes the drawImageTiles key in the payload.
	 */
	@SerializedName("drawImageTiles") drawImageTiles,
}
