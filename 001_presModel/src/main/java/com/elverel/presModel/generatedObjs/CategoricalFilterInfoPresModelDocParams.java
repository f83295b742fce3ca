/*
 * Gives the JSON key that Gson writes for the filter info constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterInfoPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterInfo")
    categoricalFilterInfo;
}
