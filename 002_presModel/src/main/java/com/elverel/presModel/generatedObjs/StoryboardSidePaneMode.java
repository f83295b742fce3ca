/*
 * Storyboard side pane modes, content or layout, under the same lowercase JSON names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StoryboardSidePaneMode {
    @SerializedName("content")
    content,
    @SerializedName("layout")
    layout,
}
