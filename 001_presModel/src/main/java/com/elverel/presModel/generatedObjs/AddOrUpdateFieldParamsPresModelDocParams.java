/*
 * One constant whose Gson key, "addOrUpdateFieldParamsPresModel", is the document parameter key
 * paired with AddOrUpdateFieldParamsPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * AddOrUpdateFieldParamsPresModel parameter types.
 */
public enum AddOrUpdateFieldParamsPresModelDocParams implements DocParams {
    @SerializedName("addOrUpdateFieldParamsPresModel")
    addOrUpdateFieldParamsPresModel,
}
