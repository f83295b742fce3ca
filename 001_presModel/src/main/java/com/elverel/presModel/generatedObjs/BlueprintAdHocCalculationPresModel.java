/*
 * Gson model of an ad hoc calculation: a base column, a formula and a caption for it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintAdHocCalculationPresModel implements IPresentationModel {

    // Name of the base column
    @SerializedName("columnName")
    public String baseColumnName;

    @SerializedName("calculationFormula")
    public String formula;

    /**
     * The key "calculationCaption" fills the field friendlyFormula.
     */
    @SerializedName("calculationCaption")
    public String friendlyFormula;
}
