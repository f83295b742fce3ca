/*
 * Holds three Gson-mapped mode fields, an aggregation type plus a categorical and a quantitative
 * mode, all null until set from JSON or code.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class QuickFilterModePresModel implements IPresentationModel {
    @SerializedName("aggregation")
    public AggType aggType;
    @SerializedName("categoricalMode")
    public QuickFilterCategoricalMode categoricalMode;
    @SerializedName("quantitativeMode")
    public QuickFilterQuantitativeMode quantitativeMode;
}
