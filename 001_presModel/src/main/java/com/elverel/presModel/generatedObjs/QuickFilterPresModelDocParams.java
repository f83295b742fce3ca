/*
 * Enum with one constant whose Gson string is quickFilter, identical to the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterPresModelDocParams implements DocParams
{
    @SerializedName("quickFilter")
    quickFilter // QuickFilterPresModel
}
