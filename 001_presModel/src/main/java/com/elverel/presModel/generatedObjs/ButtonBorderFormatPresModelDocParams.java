package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link ButtonBorderFormatPresModel}
*/
public enum ButtonBorderFormatPresModelDocParams implements DocParams {
    /**
     * for buttons border formatting
     */
    @SerializedName("buttonBorderFormat") buttonBorderFormatPresModel
}
