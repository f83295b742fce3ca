/*
 * Single constant formulaValidation, which Gson writes and reads as formulaValidation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormulaValidationPresModelDocParams implements DocParams {
    @SerializedName("formulaValidation")
    formulaValidation

}
