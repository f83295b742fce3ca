/*
 * Constant refLineFormulaGroup serializes as reflineFormulaGroup, with a lowercase l.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormulaGroupDocParams implements DocParams {
    @SerializedName("reflineFormulaGroup")
    refLineFormulaGroup

}
