package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

// Represents a table calc and its friendly formula.
public class NLPCalculationPresModel implements IPresentationModel {
   // The name of the column for the calculation.
   @SerializedName("columnName")
   public String columnName;

   // Formula as defined by the user.
   @SerializedName("calculationFormula")
   public String formula;

   // Formula if replaced by a friendly version.
   @SerializedName("calculationCaption")
   public String friendlyFormula;
}
