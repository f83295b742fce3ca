/*
 * Declares two DocParams constants whose JSON names spell Storyboard with a lowercase b, unlike
 * the Java constants, so lookups must use the JSON spelling.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FitToStoryBoardOptionItemPresModelDocParams implements DocParams {

    @SerializedName("fitToStoryboardOptionItem")
    fitToStoryBoardOptionItem,
    @SerializedName("fitToStoryboardOptionItems")
    fitToStoryBoardOptionItems
}
