/*
 * Enumerates the JSON keys for thirteen widget state entries, such as the addressing, rank type,
 * sort and restart every states. Gson reads and writes each constant as its annotation string.
 * Here that string equals the constant name, so renaming a constant must leave the annotation as
 * it is.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WidgetStateDocParams implements DocParams
{
    @SerializedName("addressingState")
    addressingState,
    @SerializedName("allPagesState")
    allPagesState,
    @SerializedName("atTheLevelState")
    atTheLevelState,
    @SerializedName("computeCompoundedRateState")
    computeCompoundedRateState,
    @SerializedName("customNullIfIncompleteState")
    customNullIfIncompleteState,
    @SerializedName("nestedCalcsState")
    nestedCalcsState,
    @SerializedName("rankTypeState")
    rankTypeState,
    @SerializedName("referenceOptionsState")
    referenceOptionsState,
    @SerializedName("restartEveryState")
    restartEveryState,
    @SerializedName("sortAggState")
    sortAggState,
    @SerializedName("sortState")
    sortState,
    @SerializedName("tableCalcTypeState")
    tableCalcTypeState,
    @SerializedName("tableCalcAssistanceWidgetState")
    tableCalcAssistanceWidgetState
}
