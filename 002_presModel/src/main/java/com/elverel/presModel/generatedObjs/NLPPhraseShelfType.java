/*
 * Three shelf kinds, with unspecified written and read as its own string by Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPPhraseShelfType {
    @SerializedName("primary")
    primary,
    @SerializedName("secondary")
    secondary,
    @SerializedName("unspecified")
    unspecified,
}
