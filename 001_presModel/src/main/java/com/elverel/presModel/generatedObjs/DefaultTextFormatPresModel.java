/*
 * Defaults for a text format: title, format string, data type, a bin flag and an aggregation. Gson
 * binds each field to JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DefaultTextFormatPresModel implements IPresentationModel {
    /**
     * dialogTitle reads the key titleString, and below, dateAgg reads the key aggregation.
     */
    @SerializedName("titleString")
    public String dialogTitle;
    @SerializedName("formatString")
    public String formatString;
    @SerializedName("dataType")
    public DataType dataType;
    @SerializedName("isDataBin")
    public boolean isDataBin;
    @SerializedName("aggregation")
    public AggType dateAgg;

}
