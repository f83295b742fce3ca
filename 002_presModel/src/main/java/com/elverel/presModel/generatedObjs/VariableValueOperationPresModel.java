package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Generated file, do not edit.
 */
public class VariableValueOperationPresModel implements IPresentationModel {
    @SerializedName("operationName")
    public String operationName;
    @SerializedName("operationType")
    public OperationType operationType;
}
