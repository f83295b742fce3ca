/*
 * Declares one DocParams constant, which Gson writes as tableauServerDataSourcesPresmodel, with a
 * lowercase m.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerDataSourcesPresModelDocParams implements DocParams
{
    @SerializedName("tableauServerDataSourcesPresmodel")
    tableauServerDataSourcesPresModel
    ;
}
