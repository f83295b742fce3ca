/*
 * Gives the JSON key that Gson writes for the pattern display constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterPatternDisplayPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterPatternDisplay")
    categoricalFilterPatternDisplay;
}
