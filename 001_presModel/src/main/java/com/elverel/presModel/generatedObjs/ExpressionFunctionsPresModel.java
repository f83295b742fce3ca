/*
 * Wraps the expression function array under expressionFuncList, the same key the function
 * DocParams enum names for the list.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExpressionFunctionsPresModel implements IPresentationModel {
    @SerializedName("expressionFuncList") public ExpressionFunctionPresModel[] functions;
}
