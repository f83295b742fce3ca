/*
 * Holds two DocParams keys whose JSON strings drop the PresModel suffix that the constant names
 * carry.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ViewDataDialogTableIdWithCaptionPresModelDocParams implements DocParams {
    @SerializedName("viewDataDialogTableIdWithCaption") viewDataDialogTableIdWithCaptionPresModel,
    /**
     * "viewDataDialogTableIdWithCaptionList" is the same key ViewDataDialogPresModel uses for its
     * table array.
     */
    @SerializedName("viewDataDialogTableIdWithCaptionList") viewDataDialogTableIdWithCaptionPresModelList,
}
