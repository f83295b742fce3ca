/*
 * Gson enum that maps anchor-selection-* strings to constants; compound position words stay joined
 * and lowercase, so "anchor-selection-topleft" becomes anchorSelectionTopleft.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnchorSelection {
    @SerializedName("anchor-selection-none")
    anchorSelectionNone,

    @SerializedName("anchor-selection-topleft")
    anchorSelectionTopleft,

    @SerializedName("anchor-selection-top")
    anchorSelectionTop,

    @SerializedName("anchor-selection-topright")
    anchorSelectionTopright,

    @SerializedName("anchor-selection-left")
    anchorSelectionLeft,

    @SerializedName("anchor-selection-right")
    anchorSelectionRight,

    @SerializedName("anchor-selection-bottomleft")
    anchorSelectionBottomleft,

    @SerializedName("anchor-selection-bottom")
    anchorSelectionBottom,

    /**
     * The JSON names have no hyphen inside topleft or bottomright, so a spelling such as top-left
     * would not match and would deserialize to null.
     */
    @SerializedName("anchor-selection-bottomright")
    anchorSelectionBottomright,

}
