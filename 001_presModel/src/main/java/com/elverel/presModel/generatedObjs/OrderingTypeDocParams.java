/*
 * Two keys, orderingType and orderingTypeValues, each mapped to a same-named constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OrderingTypeDocParams implements DocParams {
    @SerializedName("orderingType")
	orderingType,
	@SerializedName("orderingTypeValues")
	orderingTypeValues
}
