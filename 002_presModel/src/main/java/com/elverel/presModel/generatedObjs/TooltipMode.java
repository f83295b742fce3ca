/*
 * Tooltip modes none, sticky and smooth, serialized under identical names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TooltipMode
{
    @SerializedName("none")
    none,

    @SerializedName("sticky")
    sticky,

    @SerializedName("smooth")
    smooth
}
