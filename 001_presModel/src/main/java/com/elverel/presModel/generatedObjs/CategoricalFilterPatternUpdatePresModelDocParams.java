/*
 * Gives the JSON key that Gson writes for the pattern update constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterPatternUpdatePresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterPatternUpdate")
    categoricalFilterPatternUpdate;
}
