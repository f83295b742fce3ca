/*
 * One DocParams constant that Gson maps to actionListDialogPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionListDialogPresModelDocParams implements DocParams {
    @SerializedName("actionListDialogPresModel")
    actionListDialogPresModel
}
