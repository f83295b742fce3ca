/*
 * DocParams constant that Gson reads and writes under the name "dataAlertConstantCondition".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DataAlertConstantConditionPresModelDocParams implements DocParams {
    @SerializedName("dataAlertConstantCondition") dataAlertConstantCondition
}
