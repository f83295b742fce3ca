/*
 * Single constant, serialized as initialSqlPresModel, typed as both DocParams and DataParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InitialSQLPresModelDocParams implements DocParams, DataParams {
    @SerializedName("initialSqlPresModel")
    initialSQLPresModel
}
