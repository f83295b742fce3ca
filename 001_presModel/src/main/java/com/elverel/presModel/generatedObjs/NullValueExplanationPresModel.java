package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Represents the <code>NullValueExplanation</code> information - i.e. The percentage of null values.
 *
 */

public class NullValueExplanationPresModel implements IPresentationModel {
    /**
    * The percentage of null values.
    */
    @SerializedName("doubleValue")
    public double percentNullValue;
    /**
    * The percentage of null values, formatted.
    */
    @SerializedName("formattedValue")
    public String formattedPercentNullValue;
}
