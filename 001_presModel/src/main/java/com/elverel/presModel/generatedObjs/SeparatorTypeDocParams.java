/*
 * One-constant DocParams key that Gson serializes as customSplitSeparatorType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SeparatorTypeDocParams implements DocParams {
	@SerializedName("customSplitSeparatorType")
	customSplitSeparatorType
}
