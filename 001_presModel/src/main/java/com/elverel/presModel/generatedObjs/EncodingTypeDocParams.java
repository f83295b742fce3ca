/*
 * Names three doc parameter keys for encoding types: a single one, a dropdown one, and a list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  EncodingTypeDocParams implements DocParams {
    @SerializedName("encodingType")
    encodingType,
    @SerializedName("dropdownEncodingType")
    dropdownEncodingType,
    @SerializedName("encodingTypes")
    encodingTypes,
}
