/*
 * Holds one DocParams constant, which Gson reads and writes as "publishActionId", the same as its
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishMenuItemActionDocParams implements DocParams {
    @SerializedName("publishActionId") publishActionId;
}
