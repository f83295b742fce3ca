/*
 * Offers two DataParams keys, a singular one and a plural one, for value domain type data.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ValueDomainTypeDataParams implements DataParams {
    @SerializedName("valueDomainType") valueDomainType,
    @SerializedName("valueDomainTypes") valueDomainTypes,
}
