/*
 * One-constant DocParams key that Gson serializes as sortIndicatorType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortIndicatorTypeDocParams implements DocParams {
	@SerializedName("sortIndicatorType")
	sortIndicatorType
}
