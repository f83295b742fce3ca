/*
 * Holds one DocParams constant, which Gson serializes as "quantitativeColor".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeColorPresModelDocParams implements DocParams {
    @SerializedName("quantitativeColor") quantitativeColor;
}
