/*
 * Declares one DocParams constant, which Gson reads and writes as the string
 * tableauServerConnectionDescription.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauServerConnectionDescriptionPresModelDocParams implements DocParams
{
    @SerializedName("tableauServerConnectionDescription")
    tableauServerConnectionDescription
    ;
}
