/*
 * One DocParams constant that Gson writes and reads as "animationOn".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnimationOnDocParams implements DocParams {
    @SerializedName("animationOn")
    animationOn;
}
