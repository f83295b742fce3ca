/*
 * One parameter key, serialized by Gson as markLayoutVizType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizTypeDocParams implements DocParams {
	@SerializedName("markLayoutVizType")
	markLayoutVizType,

}
