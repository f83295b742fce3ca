/*
 * Automatic, on or off mark scaling, written in JSON as marks-scaling- strings and in Java as
 * camel case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkSizingSetting{
    @SerializedName("marks-scaling-automatic")
    marksScalingAutomatic,
    @SerializedName("marks-scaling-on")
    marksScalingOn,
    @SerializedName("marks-scaling-off")
    marksScalingOff,
}
