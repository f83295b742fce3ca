/*
 * Gathers what a numeric-bin dialog shows: the bin, its field, the domain range, distinct-count
 * texts, a title and the bin-size combo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class NumericBinDialogPresModel implements IPresentationModel {
    @SerializedName("numericBin")
    public NumericBinPresModel numericBin;
    /**
     * Serialized under the short key fn, which NumericBinPresModel also uses.
     */
    @SerializedName("fn")
    public String numericBinFieldName;
    @SerializedName("domainRange")
    public DomainRangePresModel domainRange;
    @SerializedName("countDistinctStr")
    public String countDistinctString;
    @SerializedName("countDistinct")
    public String countDistinct;
    @SerializedName("dialogTitle")
    public String dialogTitle;
    @SerializedName("numericBinSizeCombo")
    public EditValueWidgetPresModel binSizeCombo;
}
