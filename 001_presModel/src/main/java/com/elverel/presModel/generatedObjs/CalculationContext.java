package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Keep in sync with divenum.h EXPRESSION_EDIT_CONTEXT.
 */
public enum CalculationContext {
    /**
     * Edit in full calculation dialog.
     */
    @SerializedName("calculation-dialog")
    calculationDialog,
    /**
     * Edit in type-in pill/field.
     */
    @SerializedName("type-in-pill")
    typeInPill,
    /**
     * Edit in filter top data type-in field.
     */
    @SerializedName("filter-top")
    filterTop,
    /**
     * Edit in filter condition type-in field.
     */
    @SerializedName("filter-condition")
    filterCondition,
}
