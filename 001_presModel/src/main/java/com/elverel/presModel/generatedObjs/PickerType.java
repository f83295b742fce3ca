/*
 * Picker kinds none, font and line, serialized under the same lowercase names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PickerType {
    @SerializedName("none")
    none,
    @SerializedName("font")
    font,
    @SerializedName("line")
    line
}
