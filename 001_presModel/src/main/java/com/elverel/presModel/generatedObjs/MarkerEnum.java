/*
 * Holds only invalid, so any other JSON string reads as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkerEnum {
    @SerializedName("invalid")
    invalid
}
