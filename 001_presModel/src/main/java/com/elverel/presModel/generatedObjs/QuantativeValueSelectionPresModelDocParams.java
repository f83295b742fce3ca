/*
 * Holds singular and plural DocParams constants. Gson writes the full
 * "quantativeValueSelectionModel" strings, not the shorter Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantativeValueSelectionPresModelDocParams implements DocParams {
    @SerializedName("quantativeValueSelectionModel") quantValueSelectionModel,
    @SerializedName("quantativeValueSelectionModels") quantValueSelectionModels;
}
