/*
 * Two formula type key constants, one plain and one paired, each serialized under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormulaTypeDocParams implements DocParams {
    @SerializedName("referenceLineFormulaType")
    referenceLineFormulaType,

    @SerializedName("pairedReferenceLineFormulaType")
    pairedReferenceLineFormulaType,

}
