package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

// Text needed to describe a data alert condition.

public class DataAlertConditionInfoPresModel implements IPresentationModel {
    @SerializedName("dataAlertConditionText")public String conditionText;   // "is above"/"is below"/ "is in the top"/"is in the bottom"
    /**
     * Shares the key dataAlertThresholdText with the dialog and constant-condition models.
     */
    @SerializedName("dataAlertThresholdText")public String thresholdText;   // Threshold in the user granularity
}
