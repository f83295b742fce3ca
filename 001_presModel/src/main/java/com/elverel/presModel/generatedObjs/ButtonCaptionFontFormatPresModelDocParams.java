package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link ButtonCaptionFontFormatPresModel}
*/
public enum ButtonCaptionFontFormatPresModelDocParams implements DocParams {
    /**
     * Font characteristics of a button caption
     */
    @SerializedName("buttonCaptionFontFormat") buttonCaptionFontFormatPresModel
}
