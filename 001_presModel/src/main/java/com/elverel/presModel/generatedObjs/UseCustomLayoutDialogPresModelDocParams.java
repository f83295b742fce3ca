/*
 * Declares one DocParams key that Gson maps to "useCustomLayoutDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UseCustomLayoutDialogPresModelDocParams implements DocParams {
    @SerializedName("useCustomLayoutDialogPresModel") useCustomLayoutDialogPresModel,
}
