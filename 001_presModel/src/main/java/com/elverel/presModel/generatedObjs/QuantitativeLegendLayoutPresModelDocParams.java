/*
 * Enum with one constant, mapped by Gson to the string quantitativeLegendLayout, identical to the
 * constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeLegendLayoutPresModelDocParams implements DocParams
{
    @SerializedName("quantitativeLegendLayout")
    quantitativeLegendLayout // QuantitativeLegendLayoutPresModel
}
