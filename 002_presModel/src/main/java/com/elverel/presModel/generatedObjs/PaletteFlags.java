/*
 * Enumerates palette flag values for Gson JSON mapping, where each wire string carries a
 * palette-flag- prefix in hyphenated form and the Java name turns it into camel case.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PaletteFlags
{
    @SerializedName("palette-flag-none")
    paletteFlagNone,
    @SerializedName("palette-flag-custom")
    paletteFlagCustom,
    @SerializedName("palette-flag-not-quantitative")
    paletteFlagNotQuantitative,
    @SerializedName("palette-flag-not-categorical")
    paletteFlagNotCategorical,
    @SerializedName("palette-flag-not-reference-band")
    paletteFlagNotReferenceBand,
    @SerializedName("palette-flag-not-boxplot")
    paletteFlagNotBoxplot,
    @SerializedName("palette-flag-not-filled-map-light")
    paletteFlagNotFilledMapLight,
    @SerializedName("palette-flag-not-filled-map-dark")
    paletteFlagNotFilledMapDark,
    @SerializedName("palette-flag-legacy")
    paletteFlagLegacy,
    @SerializedName("palette-flag-heatmap-density")
    paletteFlagHeatmapDensity,
 }
