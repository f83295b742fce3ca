/*
 * Gson enum of filter icon kinds; each JSON string is hyphenated and ends in -filter, and maps to
 * a camel-case constant. Gson writes these strings rather than ordinals, so reordering the
 * constants leaves the JSON unchanged, while a string that matches no constant reads back as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
Enum for filter icon type 
*/
public enum FilterIconType {

    @SerializedName("global-filter")
    globalFilter,
    @SerializedName("shared-filter")
    sharedFilter,
    @SerializedName("mapped-shared-source-filter")
    mappedSharedSourceFilter,
    @SerializedName("mapped-shared-target-filter")
    mappedSharedTargetFilter,
    @SerializedName("slice-filter")
    sliceFilter,
    @SerializedName("local-filter")
    localFilter,
    @SerializedName("mapped-global-source-filter")
    mappedGlobalSourceFilter,
    @SerializedName("mapped-global-target-filter")
    mappedGlobalTargetFilter,
    @SerializedName("no-filter")
    noFilter;
}
