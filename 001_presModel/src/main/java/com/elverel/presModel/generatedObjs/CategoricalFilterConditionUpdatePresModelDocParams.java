/*
 * Gives the JSON key that Gson writes for this enum's only constant, the condition update entry.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterConditionUpdatePresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterConditionUpdate")
    categoricalFilterConditionUpdate;
}
