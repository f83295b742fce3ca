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
public enum ViewDataTableIconType {
    @SerializedName("none") none,
    @SerializedName("table") table,
    @SerializedName("field") field,
    /**
     * Serialized as 'sql-query'. Changing that string breaks any stored or exchanged JSON that
     * uses it.
     */
    @SerializedName("sql-query") sqlQuery;
}
