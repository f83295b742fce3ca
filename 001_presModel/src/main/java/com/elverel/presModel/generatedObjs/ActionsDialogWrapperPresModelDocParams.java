/*
 * Declares one DocParams constant serialized as actionsDialogWrapperPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionsDialogWrapperPresModelDocParams implements DocParams {
 @SerializedName("actionsDialogWrapperPresModel") actionsDialogWrapperPresModel,
}
