/*
 * Declares one DocParams key serialized as "viewDataTablePagePresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ViewDataTablePagePresModelDocParams implements DocParams {
    @SerializedName("viewDataTablePagePresModel") viewDataTablePagePresModel,
}
