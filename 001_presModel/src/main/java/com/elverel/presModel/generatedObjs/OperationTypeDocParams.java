/*
 * Two keys, operationType and operationTypes, each mapped by Gson to a same-named constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum OperationTypeDocParams implements DocParams {
    @SerializedName("operationType")
	operationType,
	@SerializedName("operationTypes")
	operationTypes
}
