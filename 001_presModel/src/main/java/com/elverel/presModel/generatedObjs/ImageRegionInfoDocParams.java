/*
 * Singular and list DocParams keys, serialized as imageRegionInfo and imageRegionInfoList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImageRegionInfoDocParams implements DocParams {
	@SerializedName("imageRegionInfo")
	imageRegionInfo,
	@SerializedName("imageRegionInfoList")
	imageRegionInfoList
}
