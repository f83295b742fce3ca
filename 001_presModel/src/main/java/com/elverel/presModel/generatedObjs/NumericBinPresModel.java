/*
 * Describes a numeric bin: its size and decimals, plus name and caption of the bin field and its
 * base column.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NumericBinPresModel implements IPresentationModel {
    /**
     * Typed Object; under Gson's defaults a JSON number becomes a Double here.
     */
    @SerializedName("binSize")
    public Object binSize;
    @SerializedName("fn")
    public String binSizeParam;
    @SerializedName("decimalPlaces")
    public int decimalPlaces;
    @SerializedName("fieldName")
    public String binFieldName;
    @SerializedName("caption")
    public String binCaption;
    @SerializedName("baseColumnName")
    public String baseColumnName;
    @SerializedName("baseColumnCaption")
    public String baseCaption;
}
