/*
 * Five visualization source kinds, each read and written by Gson as the lowercase string in its
 * annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NLPVizSourceType {
    @SerializedName("unspecified")
    unspecified,
    @SerializedName("suggestion")
    suggestion,
    @SerializedName("interpretation")
    interpretation,
    @SerializedName("refinement")
    refinement,
    @SerializedName("others")
    others,
}
