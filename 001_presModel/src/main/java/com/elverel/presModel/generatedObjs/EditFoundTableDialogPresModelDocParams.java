/*
 * One DocParams key, which Gson writes and reads as "editFoundTableDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditFoundTableDialogPresModelDocParams implements DocParams {
    @SerializedName("editFoundTableDialogPresModel")
    editFoundTableDialogPresModel;
}
