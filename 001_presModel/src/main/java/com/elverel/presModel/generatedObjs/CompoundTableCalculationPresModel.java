/*
 * Bundles an array of table-calculation models with a field caption, two flags and a widget state
 * for calculation assistance.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CompoundTableCalculationPresModel implements IPresentationModel
{
    /**
     * The JSON key is "tableCalculationPresModels"; a missing key leaves this array null.
     */
    @SerializedName("tableCalculationPresModels")
    public TableCalculationPresModel[] tableCalcs;

    @SerializedName("isSecondaryAllowed")
    public boolean isSecondaryAllowed;

    @SerializedName("fieldCaption")
    public String fieldCaption;

    @SerializedName("isCalcAssistanceEnabled")
    public boolean isCalcAssistanceEnabled;

    @SerializedName("tableCalcAssistanceWidgetState")
    public WidgetState calcAssistanceWidgetState;

}
