/*
 * Value type of explanation viz data, none, string or number, under identical JSON names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkExplanationVizDataValueType{
    @SerializedName("none")
    none,
    @SerializedName("string")
    string,
    @SerializedName("number")
    number,
}
