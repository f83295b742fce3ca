/*
 * Supplies one DocParams constant that Gson reads and writes as "animationDisabledReason".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationDisabledReasonDocParams implements DocParams {
    @SerializedName("animationDisabledReason")
    animationDisabledReason;
}
