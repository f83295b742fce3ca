/*
 * The result of a multiple-outlier search: its status and an updated outlier explanation, both
 * read from the annotated JSON keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExplainDataVizFeedbackPresModel implements IPresentationModel {
    /**
     * Gson matches the key string exactly as written, so changing its spelling here changes the
     * wire format.
     */
    @SerializedName("markExplanationMulitpleOutlierSearchStatus") public MarkExplanationMultipleOutlierSearchStatus multipleOutlierSearchStatus;
    @SerializedName("outlierExplanation") public OutlierExplanationPresModel updatedMultipleOutlierExplanation;
}
