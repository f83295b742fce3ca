/*
 * Holds one DocParams constant, which Gson writes under its own name, "quantitativeFilterKind".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterKindDocParams implements DocParams {
    @SerializedName("quantitativeFilterKind") quantitativeFilterKind;
}
