/*
 * Carries the condition a user submits for a categorical filter, with only the values needed to
 * apply it.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class CategoricalFilterConditionUpdatePresModel implements IPresentationModel {    
    
    @SerializedName("filterConditionType") public FiltersConditionType type;
    @SerializedName("fn") public String fieldName;
    @SerializedName("aggregation") public AggType aggregation;
    @SerializedName("percentileParam") public long percentileParam;
    @SerializedName("expressionOp") public ExpressionOp operator;
    @SerializedName("dataValue") public Object value;
    /**
     * The formula travels under the key "condition" here, while the display model sends it as
     * "formula".
     */
    @SerializedName("condition") public String formula;
    @SerializedName("filterPerspectiveInfo") public FilterPerspectiveInfoPresModel perspectiveInformation;
    
}
