/*
 * Enum with one constant, which Gson writes as "relativeDateQuickFilter" to name a document
 * parameter key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum RelativeDateQuickFilterPresModelDocParams implements DocParams
{
    @SerializedName("relativeDateQuickFilter")
    relativeDateQuickFilter;
}
