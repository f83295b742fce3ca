/*
 * Wraps a single AnimationScenarioType value for Gson under "animationScenarioType". The value
 * stays null when that key is missing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AnimationScenarioPresModel implements IPresentationModel {
    @SerializedName("animationScenarioType")
    public AnimationScenarioType animationScenarioType;
}
