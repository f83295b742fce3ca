/*
 * Single-constant enum whose constant Gson writes as "publishDataSourceDialog".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishDataSourceDialogPresModelDocParams implements DocParams {
    @SerializedName("publishDataSourceDialog")
    publishDataSourceDialog;

}
