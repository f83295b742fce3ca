/*
 * Scroll either just the scene or the whole viz, chosen by annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HorizontalScrollMode {
    @SerializedName("scene-only") sceneOnly,
    @SerializedName("whole-viz") wholeViz,
}
