/*
 * Holds two DocParams constants whose Java names shorten "quantative" to "quant", while Gson uses
 * the full strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantativeRangeSelectionPresModelDocParams implements DocParams {
    @SerializedName("quantativeRangeSelectionModel") quantRangeSelectionModel,
    @SerializedName("quantativeRangeSelectionModels") quantRangeSelectionModels;
}
