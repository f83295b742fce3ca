/*
 * Declares singular and plural DocParams constants whose JSON strings end in Presmodel with a
 * lowercase m, the exact spelling Gson matches.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerDataSourcePresModelDocParams implements DocParams
{
    @SerializedName("tableauServerDataSourcePresmodel")
    tableauServerDataSourcePresModel,
    @SerializedName("tableauServerDataSourcePresmodels")
    tableauServerDataSourcePresModels
    ;
}
