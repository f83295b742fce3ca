package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Singular and plural forms are separate constants, each with its own key string.
 */
public enum ColumnInstancePresModelDocParams implements DocParams {
    
    // The main DocParam
    @SerializedName("columnInstance")
    columnInstance,
    
    // A collection of DocParams
    @SerializedName("columnInstances")
    columnInstances;
    
}
