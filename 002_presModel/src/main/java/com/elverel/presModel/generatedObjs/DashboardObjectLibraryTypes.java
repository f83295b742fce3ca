/*
 * Enumerates library object types and maps them to hyphenated JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DashboardObjectLibraryTypes {
    @SerializedName("invalid")
    invalid,
    @SerializedName("navigation-button")
    navigationButton,
    @SerializedName("export-button")
    exportButton,
    /**
     * Renaming this constant leaves its JSON form as "ask-data-first-class-extension".
     */
    @SerializedName("ask-data-first-class-extension")
    askDataFirstClassExtension
}
