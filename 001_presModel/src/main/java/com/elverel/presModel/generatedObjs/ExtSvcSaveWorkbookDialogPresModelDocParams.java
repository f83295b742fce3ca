/*
 * Enum with one constant, which Gson writes as extSvcSaveWorkbookDialog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcSaveWorkbookDialogPresModelDocParams implements DocParams {
    @SerializedName("extSvcSaveWorkbookDialog") extSvcSaveWorkbookDialog;
}
