/*
 * Two DocParams keys. The constant imageTileInfos is serialized as tileInfos, not under its
 * constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageTileInfoPresModelDocParams implements DocParams {
	@SerializedName("imageTileInfo")
	imageTileInfo,
	@SerializedName("tileInfos")
	imageTileInfos
}
