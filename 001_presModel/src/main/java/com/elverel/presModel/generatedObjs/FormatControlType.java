/*
 * Maps each constant to an "fct-" Gson string by lowercasing the rest of the name with no further
 * hyphens, so fctBoxplotcompoundfill becomes "fct-boxplotcompoundfill". The blank lines between
 * constants have no effect on the mapping.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatControlType {
    /**
     * An unrecognized string reads back as null rather than fctNone.
     */
    @SerializedName("fct-none")
    fctNone,
    @SerializedName("fct-color")
    fctColor,
    @SerializedName("fct-font")
    fctFont,
    @SerializedName("fct-border")
    fctBorder,
    @SerializedName("fct-stroke")
    fctStroke,
    @SerializedName("fct-number")
    fctNumber,
    @SerializedName("fct-layout")
    fctLayout,
    @SerializedName("fct-text")
    fctText,

    @SerializedName("fct-optcolor")
    fctOptcolor,

    @SerializedName("fct-bandcolor")
    fctBandcolor,
    @SerializedName("fct-bandsize")
    fctBandsize,
    @SerializedName("fct-bandlevel")
    fctBandlevel,

    @SerializedName("fct-divlevel")
    fctDivlevel,

    /**
     * These two strings differ only in their last word, "text" versus "graph", so a one-word slip
     * swaps them without any error.
     */
    @SerializedName("fct-specvalstext")
    fctSpecvalstext,
    @SerializedName("fct-specvalsgraph")
    fctSpecvalsgraph,

    @SerializedName("fct-halign")
    fctHalign,

    @SerializedName("fct-orient")
    fctOrient,
    @SerializedName("fct-rounding")
    fctRounding,
    @SerializedName("fct-lineend")
    fctLineend,

    @SerializedName("fct-lineendsize")
    fctLineendsize,

    @SerializedName("fct-bodytype")
    fctBodytype,
    @SerializedName("fct-alphalevel")
    fctAlphalevel,
    @SerializedName("fct-markborder")
    fctMarkborder,
    @SerializedName("fct-markhalo")
    fctMarkhalo,
    @SerializedName("fct-markmarkers")
    fctMarkmarkers,
    @SerializedName("fct-reflinepalette")
    fctReflinepalette,
    @SerializedName("fct-reverse")
    fctReverse,
    @SerializedName("fct-whiskers")
    fctWhiskers,
    @SerializedName("fct-boxplotpalette")
    fctBoxplotpalette,
    @SerializedName("fct-solidstroke")
    fctSolidstroke,
    @SerializedName("fct-boxplotstyle")
    fctBoxplotstyle,
    @SerializedName("fct-boxplotcompoundfill")
    fctBoxplotcompoundfill,
}
