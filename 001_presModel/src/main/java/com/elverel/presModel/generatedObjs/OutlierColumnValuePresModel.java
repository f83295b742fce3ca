/*
 * Model holding one column's outlier values both as raw doubles and as formatted strings, together
 * with its base column name and caption.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class OutlierColumnValuePresModel implements IPresentationModel {
    
    @SerializedName("baseColumnName")
    public String baseColumnName;

    @SerializedName("caption")
    public String caption;

    /**
     * Gson leaves either array null when its key is missing from the JSON; it never substitutes an
     * empty array.
     */
    @SerializedName("doubleValues")
    public double[] doubleValues;

    @SerializedName("formattedValues")
    public String[] formattedValues;
}
