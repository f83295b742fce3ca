/*
 * Gson enum that maps JSON strings to constants; "disabled-because-workbook-too-large" becomes
 * disabledBecauseWorkbookTooLarge, with each hyphenated word camel-cased.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AutoSaveFeature {
    @SerializedName("unknown")
    unknown,

    @SerializedName("enabled")
    enabled,

    @SerializedName("disabled-because-workbook-too-large")
    disabledBecauseWorkbookTooLarge,

    @SerializedName("embedded-extract")
    embeddedExtract,

}
