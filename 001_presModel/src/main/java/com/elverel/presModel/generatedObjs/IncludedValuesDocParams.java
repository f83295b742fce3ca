/*
 * Declares one document-parameter constant that Gson reads and writes as included.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum IncludedValuesDocParams implements DocParams {
    /* Doc Parameters */
    @SerializedName("included")
    included;

}
