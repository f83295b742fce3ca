/*
 * Gives the JSON key that Gson writes for the relational model constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CategoricalFilterRelationalPresModelDocParams implements DocParams
{
    @SerializedName("categoricalFilterRelational")
    categoricalFilterRelational;
}
