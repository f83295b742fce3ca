/*
 * Constant markers is read and written under the JSON key markerMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkerEnumDocParams implements DocParams {
    @SerializedName("markerMode")
    markers
}
