/*
 * Palette flags, each serialized as a hyphenated string that begins with palette-flag-.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PaletteFlags { 
    /**
     * paletteFlagNone is a constant in its own right beside the not- flags, and each constant maps
     * to exactly one JSON string.
     */
    @SerializedName("palette-flag-none")
	paletteFlagNone,
    @SerializedName("palette-flag-custom")
	paletteFlagCustom,
    @SerializedName("palette-flag-not-quantitative")
	paletteFlagNotQuantitative,
    /**
     * Only the part after the shared prefix differs between keys, so keep that prefix when adding
     * a constant.
     */
    @SerializedName("palette-flag-not-categorical")
	paletteFlagNotCategorical,
    @SerializedName("palette-flag-not-reference-band")
	paletteFlagNotReferenceBand,
    @SerializedName("palette-flag-not-boxplot")
	paletteFlagNotBoxplot,
    @SerializedName("palette-flag-not-filled-map-light")
	paletteFlagNotFilledMapLight,
    @SerializedName("palette-flag-not-filled-map-dark")
	paletteFlagNotFilledMapDark
}
