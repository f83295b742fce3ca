package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataAlertDialogPresModel implements IPresentationModel {
    // Overall dialog state
    @SerializedName("isDataAlertDialogVisible") public boolean isVisible;
    @SerializedName("dataAlertDialogMode") public DataAlertDialogMode mode;
    /**
     * False when the key is absent.
     */
    @SerializedName("isViewSaveNeeded") public boolean isViewSaveNeeded;
    @SerializedName("dataAlertDefaultSubject") public String defaultSubject;

    // The alert measure
    @SerializedName("dataAlertMeasure") public DataAlertMeasurePresModel alertMeasure;
    @SerializedName("fieldName") public String userFriendlyAlertMeasureName;    // "SUM(Sales)"

    // The condition
    @SerializedName("referenceLineId") public String refLineSpecId;  // The ID of the reference line that was used as the source of the alert if there is one
    /**
     * These three keys repeat DataAlertConstantConditionPresModel's keys exactly.
     */
    @SerializedName("dataAlertConditionOp") public DataAlertConditionOperationType operation;
    @SerializedName("dataAlertThresholdText") public String thresholdText;
    @SerializedName("dataType") public DataType dataType;
    /**
     * Absent reads as false, the same as a condition that was not met.
     */
    @SerializedName("isDataAlertConditionMet") public boolean alertConditionMet;

    @SerializedName("dataAlertErrorText") public String errorText;  // Error from evaluating the data alert, if any
}
