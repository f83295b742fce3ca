/*
 * Whether totals are included or excluded, as "include-totals" or "exclude-totals" in JSON.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TotalsInclusion
{
    @SerializedName("include-totals")
    includeTotals,

    @SerializedName("exclude-totals")
    excludeTotals
}
