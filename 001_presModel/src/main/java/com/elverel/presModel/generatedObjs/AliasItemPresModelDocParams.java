/*
 * Three document parameter keys for alias items. "aliasItem" and "duplicateAliasItem" are the
 * field keys of AliasResultItemPresModel, and "aliasList" is the field key of AliasesPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AliasItemPresModel parameter types.
 */
public enum AliasItemPresModelDocParams implements DocParams {
    @SerializedName("aliasItem")
    aliasItem, 
    @SerializedName("duplicateAliasItem")
    duplicateAliasItem,
    @SerializedName("aliasList")
    aliasList
}
