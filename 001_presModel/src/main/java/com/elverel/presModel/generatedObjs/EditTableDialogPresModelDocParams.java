/*
 * One DocParams key, which Gson serializes as "editTableDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditTableDialogPresModelDocParams implements DocParams {
    @SerializedName("editTableDialogPresModel")
    editTableDialogPresModel;
}
