/*
 * Gives the JSON key that Gson writes for this enum's only constant, the dialog model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterDialogPresModelDocParams implements DocParams {
    @SerializedName("categoricalFilterDialogPresModel")
    categoricalFilterDialogPresModel;
}
