/*
 * Holds one DocParams constant, which Gson writes as "quantitativeFilterDomain".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterDomainPresModelDocParams implements DocParams {
    @SerializedName("quantitativeFilterDomain") quantitativeFilterDomain;
}
