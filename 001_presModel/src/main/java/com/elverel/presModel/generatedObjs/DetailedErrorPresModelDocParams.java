/*
 * A document parameter key. Gson writes it as detailedErrorDialog.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DetailedErrorPresModelDocParams implements DocParams {
    @SerializedName("detailedErrorDialog")
    detailedErrorDialog,
}
