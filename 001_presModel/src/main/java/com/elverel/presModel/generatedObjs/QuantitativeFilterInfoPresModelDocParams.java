/*
 * Holds one DocParams constant, which Gson serializes as "quantitativeFilterInfo".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterInfoPresModelDocParams implements DocParams {
    @SerializedName("quantitativeFilterInfo") quantitativeFilterInfo;
}
