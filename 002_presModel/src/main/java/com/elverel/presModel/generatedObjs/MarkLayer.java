/*
 * Drawing layers for marks, grouped as under/on pairs for normal, selected, highlighted, edge and
 * blob states, plus border, alpha mask, custom shape and hover and pressed overlay layers, with
 * JSON strings equal to the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLayer{
    @SerializedName("normalUnder")
    normalUnder,
    @SerializedName("normalOn")
    normalOn,
    @SerializedName("selectedUnder")
    selectedUnder,
    @SerializedName("selectedOn")
    selectedOn,
    @SerializedName("highlightedUnder")
    highlightedUnder,
    @SerializedName("highlightedOn")
    highlightedOn,
    @SerializedName("edgeUnder")
    edgeUnder,
    @SerializedName("edgeOn")
    edgeOn,
    @SerializedName("border")
    border,
    /**
     * The numbered constants selectedUnder1, selectedOn1, highlightedUnder1 and highlightedOn1 are
     * distinct values with their own JSON strings, not aliases of the unnumbered ones.
     */
    @SerializedName("selectedUnder1")
    selectedUnder1,
    @SerializedName("selectedOn1")
    selectedOn1,
    @SerializedName("unSelectedCustomShape")
    unSelectedCustomShape,
    @SerializedName("normalAlphaMask")
    normalAlphaMask,
    @SerializedName("haloAlphaMask")
    haloAlphaMask,
    @SerializedName("highlightedUnder1")
    highlightedUnder1,
    @SerializedName("highlightedOn1")
    highlightedOn1,
    @SerializedName("selectedEdgeUnder")
    selectedEdgeUnder,
    @SerializedName("blobUnder")
    blobUnder,
    @SerializedName("blobOn")
    blobOn,
    @SerializedName("hoverOverlay")
    hoverOverlay,
    @SerializedName("pressedOverlay")
    pressedOverlay,
}
