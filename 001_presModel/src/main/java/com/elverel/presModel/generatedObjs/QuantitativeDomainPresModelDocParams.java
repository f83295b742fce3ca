/*
 * Holds one DocParams constant, which Gson writes as "quantitativeDomain".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeDomainPresModelDocParams implements DocParams {
    @SerializedName("quantitativeDomain") quantitativeDomain;
}
