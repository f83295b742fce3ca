/*
 * Lists command names as an enum whose Gson strings are hyphenated, so getViewShelves maps to
 * get-view-shelves; the first constant, CommandNamespace, maps to tabdoc.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RecommendationsCommands {
	@SerializedName("tabdoc")
    CommandNamespace,

    @SerializedName("get-is-user-specific")
    getIsUserSpecific,
    
    @SerializedName("get-view-shelves")
    getViewShelves,

    @SerializedName("get-view-marks-data")
    getViewMarksData,
    
    @SerializedName("get-view-worksheet-ids")
    getViewWorksheetIds,

    @SerializedName("set-highlighted-mark")
    setHighlightedMark,
    
    @SerializedName("clear-all-highlighted-marks")
    clearAllHighlightedMarks,
    
    @SerializedName("get-single-tuple-table")
    getSingleTupleTable,

}
