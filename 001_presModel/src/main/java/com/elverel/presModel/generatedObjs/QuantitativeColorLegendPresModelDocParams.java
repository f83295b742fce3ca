/*
 * Holds singular and plural DocParams constants, and Gson serializes each under its own Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeColorLegendPresModelDocParams implements DocParams {
    @SerializedName("quantitativeColorLegend") quantitativeColorLegend,
    @SerializedName("quantitativeColorLegends") quantitativeColorLegends;
}
