/*
 * Gives the JSON key that Gson writes for the categorical filter constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilter")
    categoricalFilter;
}
