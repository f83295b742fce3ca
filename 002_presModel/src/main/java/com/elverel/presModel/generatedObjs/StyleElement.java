/*
 * Lists the kinds of styled element as constants that Gson reads from and writes to JSON by the
 * string in each @SerializedName annotation. Every annotation value here equals its constant's
 * name, so the JSON text and the Java name match, but the annotation keeps the wire string fixed
 * if a constant is renamed. A JSON string that matches no annotation value maps to no constant;
 * Gson's default enum adapter yields null for it rather than failing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Ordinals follow declaration order, starting at 0 for elementAxis, and values() returns constants
 * in that order. Inserting a constant mid-list shifts ordinal() for every later one while leaving
 * their JSON strings unchanged.
 */
public enum StyleElement
{
    /**
     * Matching against the annotation string is exact and case-sensitive, so "ElementAxis" in JSON
     * would not map to this constant.
     */
    @SerializedName("elementAxis")
    elementAxis,

    @SerializedName("elementCell")
    elementCell,

    @SerializedName("elementDatalabel")
    elementDatalabel,

    @SerializedName("elementDropspot")
    elementDropspot,

    @SerializedName("elementHeader")
    elementHeader,

    @SerializedName("elementFieldLabel")
    elementFieldLabel,

    @SerializedName("elementFieldLabelDecoration")
    elementFieldLabelDecoration,

    @SerializedName("elementFieldLabelSpanner")
    elementFieldLabelSpanner,

    @SerializedName("elementLabel")
    elementLabel,

    @SerializedName("elementMark")
    elementMark,

    @SerializedName("elementPane")
    elementPane,

    @SerializedName("elementTable")
    elementTable,

    @SerializedName("elementWorksheet")
    elementWorksheet,

    @SerializedName("elementBasesheet")
    elementBasesheet,

    @SerializedName("elementDashboard")
    elementDashboard,

    @SerializedName("elementStoryboard")
    elementStoryboard,

    @SerializedName("elementCaption")
    elementCaption,

    @SerializedName("elementDropline")
    elementDropline,

    @SerializedName("elementRefline")
    elementRefline,

    @SerializedName("elementRefBand")
    elementRefBand,

    @SerializedName("elementRefBoxplot")
    elementRefBoxplot,

    @SerializedName("elementGridline")
    elementGridline,

    @SerializedName("elementZeroline")
    elementZeroline,

    @SerializedName("elementTrendline")
    elementTrendline,

    @SerializedName("elementTableDiv")
    elementTableDiv,

    @SerializedName("elementHeaderDiv")
    elementHeaderDiv,

    @SerializedName("elementMappedImage")
    elementMappedImage,

    @SerializedName("elementAction")
    elementAction,

    @SerializedName("elementTitle")
    elementTitle,

    @SerializedName("elementLegend")
    elementLegend,

    @SerializedName("elementLegendTitle")
    elementLegendTitle,

    @SerializedName("elementLegendTitleText")
    elementLegendTitleText,

    @SerializedName("elementAxisTitle")
    elementAxisTitle,

    @SerializedName("elementAnnotation")
    elementAnnotation,

    @SerializedName("elementDashTitle")
    elementDashTitle,

    @SerializedName("elementDashSubtitle")
    elementDashSubtitle,

    @SerializedName("elementDashText")
    elementDashText,

    @SerializedName("elementDashZone")
    elementDashZone,

    @SerializedName("elementDashContainer")
    elementDashContainer,

    @SerializedName("elementScrollbar")
    elementScrollbar,

    @SerializedName("elementMapLayer")
    elementMapLayer,

    @SerializedName("elementMap")
    elementMap,

    @SerializedName("elementMapDataLayer")
    elementMapDataLayer,

    @SerializedName("elementQuickFilter")
    elementQuickFilter,

    @SerializedName("elementQuickFilterTitle")
    elementQuickFilterTitle,

    @SerializedName("elementParameterCtrl")
    elementParameterCtrl,

    @SerializedName("elementParameterCtrlTitle")
    elementParameterCtrlTitle,

    @SerializedName("elementPageCardTitle")
    elementPageCardTitle,

    @SerializedName("elementStoryDescription")
    elementStoryDescription,

    @SerializedName("elementStoryPointCaption")
    elementStoryPointCaption,

    @SerializedName("elementStoryTitle")
    elementStoryTitle,

    @SerializedName("elementTooltip")
    elementTooltip,

    /**
     * elementAll, elementNone, elementAny and elementRoot are plain constants like the rest; this
     * enum attaches no extra data or behavior to them.
     */
    @SerializedName("elementAll")
    elementAll,

    @SerializedName("elementPageCardBody")
    elementPageCardBody,

    @SerializedName("elementDataHighlighter")
    elementDataHighlighter,

    @SerializedName("elementDataHighlighterTitle")
    elementDataHighlighterTitle,

    @SerializedName("elementNone")
    elementNone,

    @SerializedName("elementAny")
    elementAny,

    @SerializedName("elementRoot")
    elementRoot,

    /**
     * Final constant, with no trailing comma. Appending another constant after it requires adding
     * one here, and appending keeps all existing ordinals stable.
     */
    @SerializedName("elementAnimation")
    elementAnimation
}
