/*
 * Lists the three outcomes of retargeting a data source: success without field copy, success with
 * field copy, and failure. Gson reads and writes them as the hyphenated strings shown.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RetargetDataSourceResult {
    /**
     * Java constants are camelCase, while the JSON wire names are hyphenated.
     */
    @SerializedName("success-without-field-copy")
    successWithoutFieldCopy,
    @SerializedName("success-with-field-copy")
    successWithFieldCopy,
    @SerializedName("failure")
    failure
}
