/*
 * DocParams enum whose only constant Gson serializes as "renderMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RenderModeDocParams implements DocParams
{
    @SerializedName("renderMode")
    renderMode;
}
