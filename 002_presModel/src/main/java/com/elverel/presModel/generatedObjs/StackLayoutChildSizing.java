/*
 * Six sizing strategies for a child in a stack layout.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackLayoutChildSizing {
    /**
     * Each JSON string is the hyphenated form of the constant, except aspectRatio, whose wire name
     * aspect-ratio drops the -sizing suffix the other five carry.
     */
    @SerializedName("fixed-sizing")
    fixedSizing,
    @SerializedName("proportional-sizing")
    proportionalSizing,
    @SerializedName("automatic-sizing")
    automaticSizing,
    @SerializedName("expandable-sizing")
    expandableSizing,
    @SerializedName("cell-sizing")
    cellSizing,
    @SerializedName("aspect-ratio")
    aspectRatio,
}
