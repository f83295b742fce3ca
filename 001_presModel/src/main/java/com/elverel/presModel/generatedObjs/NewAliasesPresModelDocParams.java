/*
 * Single document key for passing a list of new aliases.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NewAliasesPresModelDocParams implements DocParams  {
    @SerializedName("newAliasesPresModel")
    newAliasesPresModel
}
