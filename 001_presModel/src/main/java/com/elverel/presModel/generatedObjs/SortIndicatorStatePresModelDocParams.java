/*
 * One-constant DocParams key that Gson serializes as sortIndicatorState.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortIndicatorStatePresModelDocParams implements DocParams {
	@SerializedName("sortIndicatorState")
	sortIndicatorState
}
