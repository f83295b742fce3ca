/*
 * Single doc parameter key under which the enumerated set dialog model is named.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  EnumeratedSetDialogPresModelDocParams implements DocParams {
    @SerializedName("enumeratedSetDialogPresModel")
    enumeratedSetDialogPresModel,
}
