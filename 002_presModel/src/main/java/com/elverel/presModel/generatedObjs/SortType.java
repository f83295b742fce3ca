/*
 * Sort methods; only dataSourceOrder differs from its wire form, which Gson reads and writes as
 * data-source-order.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SortType {
    @SerializedName("data-source-order")
    dataSourceOrder,
    @SerializedName("alpha")
    alpha,
    @SerializedName("field")
    field,
    @SerializedName("manual")
    manual,
}
