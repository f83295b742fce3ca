/*
 * Gives the JSON key that Gson writes for the filter update constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterUpdatePresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterUpdate")
    categoricalFilterUpdate;
}
