/*
 * Options for a difference table calculation: the reference options, whether to compound the rate,
 * and a widget state for that option.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DifferenceTableCalcPresModel implements IPresentationModel {
    @SerializedName("tableCalcReferenceOptionsPresModel")
    public TableCalcReferenceOptionsPresModel referenceOptions;
    /**
     * The flag and its widget state are separate fields, so the JSON may set one without the
     * other.
     */
    @SerializedName("computeCompoundedRate")
    public boolean computeCompoundedRate;
    @SerializedName("computeCompoundedRateState")
    public WidgetState computeCompoundedRateState;

}
