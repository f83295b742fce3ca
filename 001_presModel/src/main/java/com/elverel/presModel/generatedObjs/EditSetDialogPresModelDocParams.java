/*
 * One DocParams key, which Gson serializes as "editSetDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditSetDialogPresModelDocParams implements DocParams {
    @SerializedName("editSetDialogPresModel")
    editSetDialogPresModel;
}
