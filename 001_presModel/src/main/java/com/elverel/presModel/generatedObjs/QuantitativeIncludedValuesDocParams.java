/*
 * Enum with one constant whose Gson string form is included, matching the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum QuantitativeIncludedValuesDocParams implements DocParams
{
    @SerializedName("included")
    included // FiltersQuantitativeIncludedValues
}
