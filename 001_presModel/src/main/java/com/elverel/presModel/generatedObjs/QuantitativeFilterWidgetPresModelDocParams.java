/*
 * Enum with one constant; Gson maps it to and from the string quantitativeFilterWidget, matching
 * the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeFilterWidgetPresModelDocParams implements DocParams
{
    @SerializedName("quantitativeFilterWidget")
    quantitativeFilterWidget // QuantitativeFilterWidgetPresModel
}
