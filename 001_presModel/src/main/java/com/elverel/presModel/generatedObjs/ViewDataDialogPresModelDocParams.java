/*
 * Declares one DocParams key serialized as "viewDataDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ViewDataDialogPresModelDocParams implements DocParams {
    @SerializedName("viewDataDialogPresModel") viewDataDialogPresModel,
}
