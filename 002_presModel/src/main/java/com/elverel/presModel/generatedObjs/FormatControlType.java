/*
 * Gson enum of format control types; every JSON string starts with fct- and maps to a camel-case
 * constant, for example fct-line-interpolation to fctLineInterpolation. Gson writes these strings
 * rather than ordinals, so reordering the constants keeps the JSON unchanged, while a string that
 * matches no constant reads back as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/** 
Format control type 
*/
public enum FormatControlType {

    /**
     * fct-none is a normal value; Gson does not use it for strings it cannot match, which become
     * null instead.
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
    /**
     * The only string here with a hyphen after the prefix, so its constant gains an uppercase
     * letter in mid-word.
     */
    @SerializedName("fct-line-interpolation")
    fctLineInterpolation,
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
    /**
     * The last constant ends with the semicolon, so a constant added after it must take that
     * semicolon over.
     */
    @SerializedName("fct-boxplotcompoundfill")
    fctBoxplotcompoundfill;
}
