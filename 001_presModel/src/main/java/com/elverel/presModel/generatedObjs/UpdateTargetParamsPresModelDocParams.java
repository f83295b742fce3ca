/*
 * Declares one DocParams key that Gson maps to and from the string "updateTargetParamsPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UpdateTargetParamsPresModelDocParams implements DocParams {
    @SerializedName("updateTargetParamsPresModel") updateTargetParamsPresModel,
}
