package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * The annotation strings are the serialized values, so keep them stable even if constants are
 * renamed.
 */
public enum ColumnObjectPresModelDocParams implements DocParams {

    // The main DocParam
    @SerializedName("columnObject")
    columnObject,
    
    // A collection of DocParams
    @SerializedName("columnObjects")
    columnObjects;
    
}
