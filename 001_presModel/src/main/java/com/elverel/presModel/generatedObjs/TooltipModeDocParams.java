/*
 * Declares one DocParams constant, which Gson reads and writes as the string tooltipMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TooltipModeDocParams implements DocParams
{
    @SerializedName("tooltipMode")
    tooltipMode
    ;
}
