package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Wrapper for a collection of power user table calculations.
 *
 */

public class NLPTableCalculationsPresModel implements IPresentationModel {
    /**
    * List of power user table calculations
    */
    @SerializedName("nlpTableCalculations")
    public NLPTableCalculationPresModel[] tableCalcs;
    
}
