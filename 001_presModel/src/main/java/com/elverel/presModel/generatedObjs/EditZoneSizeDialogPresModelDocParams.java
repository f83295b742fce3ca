/*
 * One DocParams key, which Gson serializes as "editZoneSizeDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditZoneSizeDialogPresModelDocParams implements DocParams {
    @SerializedName("editZoneSizeDialogPresModel")
    editZoneSizeDialogPresModel;
}
