package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds a constant representing each parameter that can be used as a command argument.
 */
public enum TabPresModelDocParams implements DocParams {
    /**
     * Gson reads and writes this constant as "tab", so renaming the constant leaves the JSON
     * unchanged.
     */
    @SerializedName("tab")
    tab

}
