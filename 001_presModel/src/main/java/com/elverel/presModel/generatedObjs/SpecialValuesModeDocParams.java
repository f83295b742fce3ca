/*
 * One-constant DocParams key that Gson serializes as specialValuesMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SpecialValuesModeDocParams implements DocParams {
	@SerializedName("specialValuesMode")
	specialValuesMode
}
