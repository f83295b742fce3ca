/*
 * Single-constant enum whose constant Gson writes as "publicStatusDialogType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublicStatusDialogTypeUIParams implements UIParams {
    @SerializedName("publicStatusDialogType")
    publicStatusDialogType;

}
