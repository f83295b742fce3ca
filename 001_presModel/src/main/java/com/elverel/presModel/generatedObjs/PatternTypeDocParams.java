/*
 * One DocParams key whose JSON string is "filterPatternType", not its constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PatternTypeDocParams implements DocParams {
	@SerializedName("filterPatternType")
	filterPatternType;
}
