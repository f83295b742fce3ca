/*
 * Two DocParams constants with Gson keys. The second matches the key of
 * AnimationSidePanePresModel's duration option array.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationDurationOptionPresModelDocParams implements DocParams {
    @SerializedName("animationDurationOption")
    animationDurationOption,
    @SerializedName("animationDurationOptions")
    animationDurationOptions;
}
