/*
 * Simple comparison condition for an alert, made of an operation, the threshold as text, and a
 * data type.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class DataAlertConstantConditionPresModel implements  IPresentationModel {
    // Settings for a simple comparison condition
    @SerializedName("dataAlertConditionOp") public DataAlertConditionOperationType operation;
    /**
     * The threshold stays a string, and nothing in this class parses it against dataType.
     */
    @SerializedName("dataAlertThresholdText") public String thresholdText;
    @SerializedName("dataType") public DataType dataType;
}
