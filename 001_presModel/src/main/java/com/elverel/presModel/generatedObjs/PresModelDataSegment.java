/*
 * Names the segments of pres model data, each sent as a hyphenated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PresModelDataSegment {
    /**
     * allPresModelData is listed as its own value beside the three segment values.
     */
    @SerializedName("all-pres-model-data")
	allPresModelData,
    @SerializedName("visual-pres-model-data")
	visualPresModelData,
    @SerializedName("label-pres-model-data")
	labelPresModelData,
    @SerializedName("interactivity-pres-model-data")
	interactivityPresModelData
}
