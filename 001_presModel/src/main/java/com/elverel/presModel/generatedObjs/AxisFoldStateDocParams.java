/*
 * One Gson key, "axisFoldState", for passing an axis fold state.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisFoldStateDocParams implements DocParams {
    @SerializedName("axisFoldState") axisFoldState;
}
