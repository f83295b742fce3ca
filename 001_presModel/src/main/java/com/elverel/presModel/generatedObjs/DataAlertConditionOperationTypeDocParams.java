/*
 * Serializes as "dataAlertConditionOp", the same key the alert condition models use for their
 * operation field.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertConditionOperationTypeDocParams implements DocParams {

    @SerializedName("dataAlertConditionOp") dataAlertConditionOperationType
}
