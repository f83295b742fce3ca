/*
 * Lists the table calculation command IDs. Gson's SerializedName binds each constant to a
 * hyphenated string, and JSON carries that string instead of the Java name when it is serialized
 * or parsed. The first constant holds the namespace string rather than a command.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the command IDs for table calculations.
 */
public enum TableCalcCommands {
    /**
     * Gson writes this constant as "tabdoc", the same namespace string that TableResizeCommands
     * uses.
     */
    @SerializedName("tabdoc")
    CommandNamespace,

    // table calc commands
    @SerializedName("table-calc-add")
    tableCalcAdd,
    /**
     * Every wire string after the namespace starts with "table-calc", except "quick-table-calc".
     */
    @SerializedName("table-calc-edit")
    tableCalcEdit,
    @SerializedName("table-calc-dialog-activated")
    tableCalcDialogActivated,
    @SerializedName("table-calc-edit-defaults")
    tableCalcEditDefaults,
    @SerializedName("table-calc-close")
    tableCalcClose,
    @SerializedName("table-calc-change-type")
    tableCalcChangeType,
    @SerializedName("table-calc-set-ordering-type")
    tableCalcSetOrderingType,
    @SerializedName("table-calc-set-at-the-level-field")
    tableCalcSetAtTheLevelField,
    @SerializedName("table-calc-set-restart-every-field")
    tableCalcSetRestartEveryField,
    @SerializedName("table-calc-set-addressing-fields")
    tableCalcSetAddressingFields,
    @SerializedName("table-calc-set-addressing-fields-order")
    tableCalcSetAddressingFieldsOrder,
    @SerializedName("table-calc-set-sort-mode")
    tableCalcSetSortMode,
    @SerializedName("table-calc-set-sort-field")
    tableCalcSetSortField,
    @SerializedName("table-calc-set-sort-aggregation")
    tableCalcSetSortAggregation,
    @SerializedName("table-calc-set-sort-direction")
    tableCalcSetSortDirection,
    @SerializedName("table-calc-set-cumulative-options")
    tableCalcSetCumulativeOptions,
    @SerializedName("table-calc-set-window-options")
    tableCalcSetWindowOptions,
    @SerializedName("table-calc-set-reference-options")
    tableCalcSetReferenceOptions,
    @SerializedName("table-calc-set-compound-rate")
    tableCalcSetCompoundRate,
    @SerializedName("table-calc-set-percent-total-options")
    tableCalcSetPercentTotalOptions,
    @SerializedName("table-calc-set-rank-type")
    tableCalcSetRankType,
    @SerializedName("table-calc-set-rank-sort-direction")
    tableCalcSetRankSortDirection,
    @SerializedName("table-calc-toggle-secondary-calc")
    tableCalcToggleSecondaryCalc,
    @SerializedName("table-calc-toggle-show-calc-assistance")
    tableCalcToggleShowCalcAssistance,
    @SerializedName("table-calc-set-null-if-incomplete")
    tableCalcSetNullIfIncomplete,
    /**
     * The Java name differs from its wire name, so code that matches on the string must use
     * "table-calc-edit-nested", not the constant name.
     */
    @SerializedName("table-calc-edit-nested")
    tableCalcEditNestedTableCalc,

    @SerializedName("table-calc-get-compound-pres-model")
    tableCalcGetCompoundPresModel,
    @SerializedName("table-calc-get-ordering-pres-model")
    tableCalcGetOrderingPresModel,
    /**
     * Gson matches these strings exactly, so changing one stops JSON that uses the old string from
     * mapping to this constant.
     */
    @SerializedName("quick-table-calc")
    quickTableCalc,
    @SerializedName("table-calc")
    tableCalc,
    @SerializedName("table-calc-address")
    tableCalcAddress,
    @SerializedName("table-calc-ignore")
    tableCalcIgnore,
    /**
     * The trailing comma after the last constant is legal Java, so a new constant can be appended
     * directly.
     */
    @SerializedName("table-calc-ordering")
    tableCalcOrdering,

}
