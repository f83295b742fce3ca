/*
 * Single DocParams constant that Gson names "animationScenario" in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationScenarioPresModelDocParams implements DocParams {
    @SerializedName("animationScenario")
    animationScenario;
}
