/*
 * Declares one DocParams key serialized as "viewDataDialogTabPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ViewDataDialogTabPresModelDocParams implements DocParams {
    @SerializedName("viewDataDialogTabPresModel") viewDataDialogTabPresModel,
}
