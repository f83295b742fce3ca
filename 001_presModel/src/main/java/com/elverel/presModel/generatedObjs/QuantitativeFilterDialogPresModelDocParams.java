/*
 * Holds one DocParams constant, whose Gson name "quantitativeFilterDialogPresModel" is the same as
 * its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterDialogPresModelDocParams implements DocParams {
    @SerializedName("quantitativeFilterDialogPresModel") quantitativeFilterDialogPresModel;
}
