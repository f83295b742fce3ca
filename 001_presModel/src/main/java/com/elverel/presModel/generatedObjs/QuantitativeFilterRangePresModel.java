/*
 * Holds range bounds and open-end flags that Gson maps to JSON; minValue and maxValue are typed
 * Object, so their runtime type follows the JSON, and a JSON number arrives as a Double.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeFilterRangePresModel implements IPresentationModel {
    @SerializedName("isMinOpen")
    public boolean isMinOpen;
    @SerializedName("isMaxOpen")
    public boolean isMaxOpen;
    @SerializedName("minDataValue")
    public Object minValue;
    @SerializedName("maxDataValue")
    public Object maxValue;
    @SerializedName("included")
    public FiltersQuantitativeIncludedValues includedValues;
}
