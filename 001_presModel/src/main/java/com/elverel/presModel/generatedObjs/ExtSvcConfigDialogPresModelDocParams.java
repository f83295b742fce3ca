/*
 * Enum with one constant, which Gson writes as extSvcConfigDialog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcConfigDialogPresModelDocParams implements DocParams {
    @SerializedName("extSvcConfigDialog") extSvcConfigDialog;
}
