/*
 * Holds one animation duration choice for Gson: a float value and its description text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class AnimationDurationOptionPresModel implements IPresentationModel {
    /**
     * The field name differs from the JSON key. Gson fills it from "animationDuration" and leaves
     * it at 0.0 when that key is absent.
     */
    @SerializedName("animationDuration")
    public float animationDurationFloat;
    @SerializedName("animationDurationDescription")
    public String animationDurationDescription;
}
