/*
 * Enum with one constant whose Gson string is quickFilterType, which is also a JSON key in
 * QuickFilterPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterTypeDocParams implements DocParams
{
    @SerializedName("quickFilterType")
    quickFilterType // QuickFilterType
}
