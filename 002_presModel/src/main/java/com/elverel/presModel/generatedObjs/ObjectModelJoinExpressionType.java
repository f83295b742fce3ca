/*
 * Two join expression kinds, a field name or a calculation formula, as JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ObjectModelJoinExpressionType {
    @SerializedName("field-name")
    fieldName,
    @SerializedName("calculation-formula")
    calculationFormula,
}
