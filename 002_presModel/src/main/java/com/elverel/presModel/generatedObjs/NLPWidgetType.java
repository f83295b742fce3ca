/*
 * Eleven widget kinds bound to hyphenated JSON strings, with none declared last rather than first.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPWidgetType {
    @SerializedName("field")
    field,
    @SerializedName("sort")
    sort,
    @SerializedName("limit")
    limit,
    @SerializedName("quantitative-filter")
    quantitativeFilter,
    @SerializedName("categorical-filter")
    categoricalFilter,
    @SerializedName("range-date-filter")
    rangeDateFilter,
    @SerializedName("relative-date-filter")
    relativeDateFilter,
    @SerializedName("individual-date-filter")
    individualDateFilter,
    @SerializedName("viz-type")
    vizType,
    @SerializedName("yoy-calc")
    yoyCalc,
    /**
     * none has ordinal 10, so code that treats ordinal 0 as none would get field instead.
     */
    @SerializedName("none")
    none,
}
