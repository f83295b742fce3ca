/*
 * Holds one DocParams constant, which Gson serializes as "quantitativeFilterDialogRange".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterDialogRangePresModelDocParams implements DocParams {
    @SerializedName("quantitativeFilterDialogRange") quantitativeFilterDialogRange;
}
