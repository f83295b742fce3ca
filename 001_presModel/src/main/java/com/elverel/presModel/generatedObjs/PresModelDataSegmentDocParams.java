/*
 * One constant, serialized by Gson under the key presModelDataSegment.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PresModelDataSegmentDocParams implements DocParams {
	@SerializedName("presModelDataSegment")
    presModelDataSegment
}
