package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the constants representing data parameters used for determining table pill icon types.
 */
public enum TablePillIconDataParams implements DataParams {
    /**
     * The constant is named tablePillIcon, but Gson writes "tablePillIconType".
     */
    @SerializedName("tablePillIconType")
    tablePillIcon
}
