/*
 * One constant, categoricalFind, which Gson maps to the string "categoricalFind".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFindPresModelDocParams implements DocParams {
    @SerializedName("categoricalFind")
    categoricalFind;
}
