/*
 * Enum of two Gson-serialized keys, one for the left join expression type and one for the right.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectModelJoinExpressionTypeDocParams implements DocParams {

    @SerializedName("leftJoinExpressionType")
    leftJoinExpressionType,
    
    @SerializedName("rightJoinExpressionType")
    rightJoinExpressionType
}
