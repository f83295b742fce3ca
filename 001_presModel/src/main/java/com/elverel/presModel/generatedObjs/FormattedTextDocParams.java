/*
 * Five key constants, each serialized by Gson under a string identical to its constant name;
 * renaming one leaves the JSON unchanged.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormattedTextDocParams implements DocParams {
    @SerializedName("formattedText")
    formattedText,

    @SerializedName("iconTooltip")
    iconTooltip,

    @SerializedName("title")
    title,

    @SerializedName("tooltip")
    tooltip,

    @SerializedName("zoneText")
    zoneText,

}
