/*
 * Carries quantitative filter state as a plain object with public fields and no behaviour; Gson
 * reads and writes each field under the JSON key in its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuantitativeFilterPresModel implements IPresentationModel {
    @SerializedName("quantitativeFilterKind")
    public FiltersQuantitativeFilterKind filterKind;
    @SerializedName("filterStoreId")
    public long filterStoreId;
    @SerializedName("worksheet")
    public String worksheet;
    @SerializedName("columnName")
    public String columnName;
    @SerializedName("columnCaption")
    public String columnCaption;
    @SerializedName("dataType")
    public DataType dataType;
    @SerializedName("filterDomainTypeCaptions")
    public FilterDomainTypeCaptionPresModel[] supportedDomainTypes;
    @SerializedName("isForceDirty")
    public boolean isForceDirty;
    @SerializedName("isForceManual")
    public boolean isForceManual;
}
