package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormattingContextDocParams implements DocParams {
    /**
     * Key is abbreviated to "formattingCtx"; the Java name is spelled out.
     */
    @SerializedName("formattingCtx")
    formattingContext

}
