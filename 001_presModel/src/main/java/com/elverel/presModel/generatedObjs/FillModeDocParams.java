/*
 * One Gson enum constant that names the key for a fill mode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FillModeDocParams implements DocParams
{
    @SerializedName("fillMode")
    fillMode
}
