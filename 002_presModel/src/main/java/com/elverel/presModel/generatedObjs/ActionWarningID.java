/*
 * Gson enum that maps hyphenated JSON warning strings to camelCase constants; each name is matched
 * case-sensitively, and an unlisted string yields null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionWarningID {
    @SerializedName("none")
    none,

    @SerializedName("invalid-fields")
    invalidFields,

    @SerializedName("missing-fields")
    missingFields,

    /**
     * The -sheets strings are wire values separate from "invalid-fields" and "missing-fields", so
     * each of these pairs keeps two constants.
     */
    @SerializedName("invalid-fields-sheets")
    invalidFieldsSheets,

    @SerializedName("missing-fields-sheets")
    missingFieldsSheets,

    @SerializedName("multiple-data-sources")
    multipleDataSources,

    @SerializedName("cross-data-sources")
    crossDataSources,

    @SerializedName("partial-filter")
    partialFilter,

    @SerializedName("sheet-link")
    sheetLink,

}
