/*
 * Lists the three storage types for a session extract, as lowercase JSON strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SessionExtractType {
    @SerializedName("folder")
    folder,
    @SerializedName("hyper")
    hyper,
    @SerializedName("tde")
    tde,
}
