/*
 * Defines one DocParams constant that Gson writes as "filterLimitType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LimitTypeDocParams implements DocParams {
	@SerializedName("filterLimitType")
	filterLimitType
}
