/*
 * Two document parameter keys, "aliasesPresModel" and "clearAliasesPresModel", each serialized by
 * Gson from its constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AliasesPresModel parameter types.
 */
public enum AliasesPresModelDocParams implements DocParams {
    @SerializedName("aliasesPresModel")
    aliasesPresModel, 
    @SerializedName("clearAliasesPresModel")
    clearAliasesPresModel 
}
