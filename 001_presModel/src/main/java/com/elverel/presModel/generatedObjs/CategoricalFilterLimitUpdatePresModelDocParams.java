/*
 * Gives the JSON key that Gson writes for the limit update constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterLimitUpdatePresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterLimitUpdate")
    categoricalFilterLimitUpdate;
}
