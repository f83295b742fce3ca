/*
 * Single DocParams constant, serialized by Gson as actionFieldList.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionFieldListPresModelDocParams implements DocParams {
    @SerializedName("actionFieldList")
    actionFieldList
}
