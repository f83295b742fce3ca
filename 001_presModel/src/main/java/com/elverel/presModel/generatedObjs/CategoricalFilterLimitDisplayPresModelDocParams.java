/*
 * Gives the JSON key that Gson writes for the limit display constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterLimitDisplayPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterLimitDisplay")
    categoricalFilterLimitDisplay;
}
