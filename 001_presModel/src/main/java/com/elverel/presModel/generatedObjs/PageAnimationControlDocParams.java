/*
 * Single-constant enum whose Gson-serialized key is "animationControl", used as a document
 * parameter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PageAnimationControlDocParams implements DocParams {

    @SerializedName("animationControl")
    animationControl
}
