/*
 * Declares one DocParams key that Gson maps to "urlActionDialogPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UrlActionDialogPresModelDocParams implements DocParams {
    @SerializedName("urlActionDialogPresModel") urlActionDialogPresModel,
}
