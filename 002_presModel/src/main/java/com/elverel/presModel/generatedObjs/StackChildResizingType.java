/*
 * Ways a stack child is resized: automatic, fixed, or by proportional ratio, which JSON spells
 * proportional-ratio.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackChildResizingType {
    @SerializedName("automatic")
    automatic,
    @SerializedName("fixed")
    fixed,
    @SerializedName("proportional-ratio")
    proportionalRatio,
}
