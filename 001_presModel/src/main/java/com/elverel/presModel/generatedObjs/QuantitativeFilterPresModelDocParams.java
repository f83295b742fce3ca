/*
 * Enum with a single constant that Gson writes and reads as the string quantitativeFilter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterPresModelDocParams implements DocParams
{
    @SerializedName("quantitativeFilter")
    quantitativeFilter // QuantitativeFilterPresModel
}
