/*
 * Single enum constant, categoricalFilterNew, which Gson serializes as the key
 * "categoricalFilterNew".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilter_NewPresModelDocParams implements DocParams {
    @SerializedName("categoricalFilterNew")
    categoricalFilterNew;
}
