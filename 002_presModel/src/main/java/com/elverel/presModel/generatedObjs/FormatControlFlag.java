/*
 * Gson enum of format control flags; each constant keeps the fcf_ prefix and underscore exactly as
 * written in its JSON string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatControlFlag {

    @SerializedName("fcf_visualstylesheet")
    fcf_visualstylesheet,
    @SerializedName("fcf_panestylesheet")
    fcf_panestylesheet,
    @SerializedName("fcf_fixedscope")
    fcf_fixedscope,
    @SerializedName("fcf_allowtransparency")
    fcf_allowtransparency;
}
