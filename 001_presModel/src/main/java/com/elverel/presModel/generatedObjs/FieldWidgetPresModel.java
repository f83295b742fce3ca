/*
 * Extends the refinement widget model with an array of NLPFieldListItemPresModel entries and the
 * ids of the active field item and aggregation concept.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public class FieldWidgetPresModel extends RefinementWidgetPresModel
{
    @SerializedName("nlpFieldList")
    public NLPFieldListItemPresModel[] nlpFieldLists;

    @SerializedName("nlpWidgetFieldGraphId")
    public String activeFieldItemGraphId;

    @SerializedName("aggregationConceptId")
    public String activeAggregationConceptId;
}
