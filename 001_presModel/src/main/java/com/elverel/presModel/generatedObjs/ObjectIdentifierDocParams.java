/*
 * Enum of three Gson-serialized identifier keys; since Gson reads enums by exact name, a renamed
 * JSON string no longer matches incoming data.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectIdentifierDocParams implements DocParams {

    @SerializedName("dashboardObjectHandle")
    dashboardObjectHandle,
    
    @SerializedName("dashboardObjectNewObjectHandle")
    dashboardObjectNewObjectHandle,

    @SerializedName("objectIdentifier")
    objectIdentifier
}
