/*
 * Model describing an outlier explanation: the outlier's type and value, the target measure
 * without outliers, row and outlier record counts, search status, a display flag and per-column
 * outlier values. Every numeric value is paired with a preformatted string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class OutlierExplanationPresModel implements IPresentationModel {
    
    @SerializedName("outlierType")
    public OutlierType outlierType; // enum

    @SerializedName("outlierValue")
    public double outlierValue;

    @SerializedName("formattedOutlierValue")
    public String formattedOutlierValue;

    /**
     * The JSON key differs from the field name, so renaming this field is harmless but renaming
     * the key string breaks deserialization.
     */
    @SerializedName("measureValueWithoutOutliers")
    public double targetMeasureWithoutOutliers;

    @SerializedName("formattedMeasureValueWithoutOutliers")
    public String formattedTargetMeasureWithoutOutliers; // string

    /**
     * Gson reads this as an int, so a JSON value with a fraction or beyond the int range makes
     * deserialization fail.
     */
    @SerializedName("actualNumberOfRowsValue")
    public int numberOfRows;

    @SerializedName("formattedActualNumberOfRowsValue")
    public String formattedNumberOfRows;

    @SerializedName("numberOfOutlierRecords")
    public int numberOfOutlierRecords;

    @SerializedName("formattedNumberOfOutlierRecords")
    public String formattedNumberOfOutlierRecords; // string

    @SerializedName("thresholdForMultipleDistinctOutlierValues")
    public double thresholdForMultipleDistinctOutlierValues;

    /**
     * This JSON key is spelled differently from the field name and must match the incoming data
     * exactly, character for character.
     */
    @SerializedName("markExplanationMulitpleOutlierSearchStatus")
    public MarkExplanationMultipleOutlierSearchStatus multipleOutlierSearchStatus; // enum

    @SerializedName("shouldDisplay")
    public boolean shouldDisplay; // bool

    @SerializedName("outlierColumnValueList")
    public OutlierColumnValuePresModel[] outlierColumnValues; // OutlierColumnValuePresModel[]
}
