/*
 * Ties a table calculation concept to the measure it works on and to the field instances it
 * addresses, which use the same blueprintFieldInstances key as BlueprintPresModel.fieldInstances.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintTableCalculationPresModel implements IPresentationModel {

    /**
     * Same key as the measure in the sort and limit models.
     */
    @SerializedName("blueprintMeasureInstance")
    public BlueprintFieldInstancePresModel measure;
    
    /**
     * Field instances this table calculation is addressing.
     */
    @SerializedName("blueprintFieldInstances")
    public BlueprintFieldInstancePresModel[] addressingFields; 

    @SerializedName("nlpTableCalculationConcept")
    public NLPTableCalculationConcept tableCalculationConcept; 
}
