/*
 * Gives the JSON key that Gson writes for the relational display constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterRelationalDisplayPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterRelationalDisplay")
    categoricalFilterRelationalDisplay;
}
