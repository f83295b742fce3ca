/*
 * Single DocParams constant whose Gson form is "animationSidePane".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationSidePanePresModelDocParams implements DocParams {
    @SerializedName("animationSidePane")
    animationSidePane;
}
