/*
 * Declares one DocParams constant, which Gson writes as tableauServerDataPresmodel, with a
 * lowercase m in Presmodel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerDataPresModelDocParams implements DocParams
{
    @SerializedName("tableauServerDataPresmodel")
    tableauServerDataPresModel
    ;
}
