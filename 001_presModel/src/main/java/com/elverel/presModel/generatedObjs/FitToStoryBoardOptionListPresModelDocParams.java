/*
 * Declares one DocParams constant whose JSON name fitToStoryboardOptionList uses a lowercase b.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FitToStoryBoardOptionListPresModelDocParams implements DocParams {
    @SerializedName("fitToStoryboardOptionList")
    fitToStoryBoardOptionList
}
