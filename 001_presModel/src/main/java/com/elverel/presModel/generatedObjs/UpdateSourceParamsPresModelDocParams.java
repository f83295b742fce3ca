/*
 * Declares one DocParams key that Gson reads and writes as the string
 * "updateSourceParamsPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateSourceParamsPresModelDocParams implements DocParams {
    @SerializedName("updateSourceParamsPresModel") updateSourceParamsPresModel,
}
