/*
 * Single DocParams constant with the Gson name "animationScenarioType", the same key
 * AnimationScenarioPresModel uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationScenarioTypeDocParams implements DocParams {
    @SerializedName("animationScenarioType")
    animationScenarioType;
}
