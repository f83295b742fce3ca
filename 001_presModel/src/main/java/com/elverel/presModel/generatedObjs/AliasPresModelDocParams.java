/*
 * One constant giving the document parameter key "aliasPresModel" for AliasPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AliasPresModel parameter types.
 */
public enum AliasPresModelDocParams implements DocParams {
    @SerializedName("aliasPresModel")
    aliasPresModel, 
}
