/*
 * Enum with one constant, written and read by Gson as quantitativeQuickFilter, the same as its
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeQuickFilterPresModelDocParams implements DocParams
{
    @SerializedName("quantitativeQuickFilter")
    quantitativeQuickFilter // QuantitativeQuickFilterPresModel
}
