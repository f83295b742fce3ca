package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum WorkbookUIMode {
    /**
     * A field of this type holds at most one mode, sent as its hyphenated string.
     */
    @SerializedName("data-tab") dataTab,
    @SerializedName("document") document,
    @SerializedName("sheet-sorter") sheetSorter,
    @SerializedName("connect-to") connectTo;
}
