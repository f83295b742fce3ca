/*
 * Gives the JSON key that Gson writes for the categorical filter kind constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterKindDocParams implements DocParams
{
    @SerializedName("categoricalFilterKind")
    categoricalFilterKind;
}
