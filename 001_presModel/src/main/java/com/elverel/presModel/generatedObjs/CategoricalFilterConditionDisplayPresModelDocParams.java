/*
 * Gives the JSON key that Gson writes for this enum's only constant, the condition display entry.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterConditionDisplayPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterConditionDisplay")
    categoricalFilterConditionDisplay;
}
