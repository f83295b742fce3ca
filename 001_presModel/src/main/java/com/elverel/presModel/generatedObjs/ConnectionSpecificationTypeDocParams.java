/*
 * The single DocParams constant is mapped by Gson to and from the JSON string
 * connectionSpecificationType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionSpecificationTypeDocParams implements DocParams{
    @SerializedName("connectionSpecificationType")
    connectionSpecificationType;
}
