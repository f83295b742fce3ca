/*
 * Single-constant enum whose Gson-serialized key is "onClear", used as a document parameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OnClearDocParams implements DocParams {

    @SerializedName("onClear")
    onClear
}
