/*
 * DocParams constant serialized by Gson as "animationStyle", the key used by the style settings
 * model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationStyleDocParams implements DocParams {
    @SerializedName("animationStyle")
    animationStyle;
}
