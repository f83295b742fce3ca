/*
 * One Gson key, "axis", under which axis options travel; the constant is named axisOptions.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisOptionsPresModelDocParams implements DocParams {
    @SerializedName("axis") axisOptions;
}
