/*
 * Enum implementing DataParams with two Gson keys, for one operation type and for several.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OperationTypeDataParams implements DataParams {

    @SerializedName("operationType")
    operationType,

    @SerializedName("operationTypes")
    operationTypes
}
