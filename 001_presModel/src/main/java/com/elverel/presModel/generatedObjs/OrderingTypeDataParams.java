/*
 * Enum implementing DataParams with two Gson keys: a single ordering type and the list of its
 * values.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OrderingTypeDataParams implements DataParams {

    @SerializedName("orderingType")
    orderingType,

    @SerializedName("orderingTypeValues")
    orderingTypeValues
}
