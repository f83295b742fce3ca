/*
 * Enum with one constant, serialized by Gson as quickFilterDisplay, the same as its name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterDisplayPresModelDocParams implements DocParams
{
    @SerializedName("quickFilterDisplay")
    quickFilterDisplay // QuickFilterDisplayPresModel
}
