/*
 * Holds the values selected for a blueprint filter, both as hierarchical value models and as a
 * data table, plus a null-selection flag; Gson fills each field from its annotated key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class BlueprintFilterValuesPresModel implements IPresentationModel {

    @SerializedName("blueprintFilterValueList")
    public NLPHierarchicalValuePresModel[] values;

    @SerializedName("nlpDataTable")
    public NLPDataTablePresModel tableValue;

    /**
     * Stays false when the key is absent, so null is unselected unless the JSON says otherwise.
     */
    @SerializedName("isNullSelected")
    public boolean isNullSelected;

}
