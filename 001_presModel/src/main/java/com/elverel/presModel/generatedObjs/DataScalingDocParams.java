/*
 * One-constant DocParams key that Gson serializes as dataScaling.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataScalingDocParams implements DocParams {
	@SerializedName("dataScaling")
	dataScaling
}
