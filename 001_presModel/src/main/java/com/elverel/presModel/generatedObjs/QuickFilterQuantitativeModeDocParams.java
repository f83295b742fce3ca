/*
 * Gson writes the constant quantMode as quantitativeMode, the same key QuickFilterModePresModel
 * uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuickFilterQuantitativeModeDocParams implements DocParams
{
    @SerializedName("quantitativeMode")
    quantMode // QuickFilterQuantitativeMode
}
