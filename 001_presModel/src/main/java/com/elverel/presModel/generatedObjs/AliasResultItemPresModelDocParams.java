/*
 * Keys for a single alias result and for the result list; "aliasResultList" is also the field key
 * in AliasResultsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AliasResultItemPresModel parameter types.
 */
public enum AliasResultItemPresModelDocParams implements DocParams {
    @SerializedName("aliasResultItem")
    aliasResultItem, 
    @SerializedName("aliasResultList")
    aliasResultList
}
