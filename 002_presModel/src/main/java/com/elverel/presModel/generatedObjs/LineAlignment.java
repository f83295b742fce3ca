/*
 * Line alignment, center or inset, keyed by same-named strings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineAlignment {
    @SerializedName("center") center,
    @SerializedName("inset") inset,
}
