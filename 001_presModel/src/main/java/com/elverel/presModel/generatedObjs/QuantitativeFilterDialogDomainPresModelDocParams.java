/*
 * Holds one DocParams constant, which Gson serializes under its own name,
 * "quantitativeFilterDialogDomain".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterDialogDomainPresModelDocParams implements DocParams {
    @SerializedName("quantitativeFilterDialogDomain") quantitativeFilterDialogDomain;
}
