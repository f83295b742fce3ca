/*
 * Declares one DocParams constant, which Gson writes as tableauServerProjectsPresmodel, with a
 * lowercase m.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerProjectsPresModelDocParams implements DocParams
{
    @SerializedName("tableauServerProjectsPresmodel")
    tableauServerProjectsPresModel
    ;
}
