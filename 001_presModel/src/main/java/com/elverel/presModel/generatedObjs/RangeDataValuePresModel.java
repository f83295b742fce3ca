/*
 * Holds min and max as untyped Objects under the keys minDataValue and maxDataValue, the same keys
 * QuantitativeFilterRangePresModel uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RangeDataValuePresModel implements IPresentationModel {
    @SerializedName("minDataValue")
    public Object min;
    @SerializedName("maxDataValue")
    public Object max;
}
