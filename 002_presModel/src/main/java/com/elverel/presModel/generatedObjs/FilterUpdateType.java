/*
 * Gson enum for how a filter update applies, from filter-all through filter-each; each constant
 * keeps the filter prefix in camel case, so filter-add reads as filterAdd.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
Enum for filter update type 
*/
public enum FilterUpdateType {

    @SerializedName("filter-all")
    filterAll,
    @SerializedName("filter-add")
    filterAdd,
    @SerializedName("filter-remove")
    filterRemove,
    @SerializedName("filter-replace")
    filterReplace,
    @SerializedName("filter-delta")
    filterDelta,
    @SerializedName("filter-clear")
    filterClear,
    @SerializedName("filter-each")
    filterEach;
}
