/*
 * The constant visualID maps to and from the JSON string "visualId".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VisualIDDocParams implements DocParams {
    @SerializedName("visualId") visualID,
}
