/*
 * One DocParams key; percentMode is written as "percentageMode" in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PercentModeDocParams implements DocParams {

	@SerializedName("percentageMode")
	percentMode;
}
