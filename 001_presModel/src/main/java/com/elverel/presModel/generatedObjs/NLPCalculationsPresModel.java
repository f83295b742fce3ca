package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

// Represents a set of table calcs and their friendly formulas.
public class NLPCalculationsPresModel implements IPresentationModel {
   /**
    * calculations is null, not empty, when nlpCalculations is absent.
    */
   @SerializedName("nlpCalculations")
   public NLPCalculationPresModel[] calculations;
}
