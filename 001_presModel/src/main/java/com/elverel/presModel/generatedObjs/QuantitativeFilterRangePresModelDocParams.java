/*
 * Enum with one constant whose Gson string form is quantitativeFilterRange, the same as its Java
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterRangePresModelDocParams implements DocParams
{
    @SerializedName("quantitativeFilterRange")
    quantitativeFilterRange // QuantitativeFilterRangePresModel
}
