/*
 * One-constant DocParams key that Gson serializes as stackingMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackingModeDocParams implements DocParams {
	@SerializedName("stackingMode")
	stackingMode
}
