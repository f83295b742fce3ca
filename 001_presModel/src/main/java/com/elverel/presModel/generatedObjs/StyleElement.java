/*
 * Lists style element names as constants whose Gson @SerializedName strings equal their Java
 * names, so Gson parsing and Enum.valueOf agree on every entry. Each constant starts with element.
 * The list is grouped by area, for example lines and reference marks, dashboard parts, and filter
 * and parameter controls. A string missing here parses to null under Gson's default enum handling.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleElement {
	@SerializedName("elementAxis") elementAxis,
	@SerializedName("elementCell") elementCell,
	@SerializedName("elementDatalabel") elementDatalabel,
	@SerializedName("elementDropspot") elementDropspot,
	@SerializedName("elementHeader") elementHeader,	
	@SerializedName("elementFieldLabel") elementFieldLabel,
	@SerializedName("elementFieldLabelDecoration") elementFieldLabelDecoration,
	@SerializedName("elementFieldLabelSpanner") elementFieldLabelSpanner,
	@SerializedName("elementLabel") elementLabel,
	@SerializedName("elementMark") elementMark,	
	@SerializedName("elementPane") elementPane,
	@SerializedName("elementTable") elementTable,
	@SerializedName("elementWorksheet") elementWorksheet,
	@SerializedName("elementBasesheet") elementBasesheet,
	@SerializedName("elementDashboard") elementDashboard,
	
	//stories
	@SerializedName("elementStoryboard") elementStoryboard,
	/**
	 * elementCaption comes after the stories note but is an ordinary constant. The note only
	 * groups entries by position and changes nothing about parsing.
	 */
	@SerializedName("elementCaption") elementCaption,
	
	@SerializedName("elementDropline") elementDropline,
	@SerializedName("elementRefline") elementRefline,
	@SerializedName("elementRefBand") elementRefBand,
	@SerializedName("elementRefBoxplot") elementRefBoxplot,
	@SerializedName("elementGridline") elementGridline,
	@SerializedName("elementZeroline") elementZeroline,
	@SerializedName("elementTrendline") elementTrendline,
	@SerializedName("elementTableDiv") elementTableDiv,
	@SerializedName("elementHeaderDiv") elementHeaderDiv,	
	@SerializedName("elementMappedImage") elementMappedImage,
	@SerializedName("elementAction") elementAction,
	@SerializedName("elementTitle") elementTitle,
	@SerializedName("elementLegend") elementLegend,	
	@SerializedName("elementLegendTitle") elementLegendTitle,
	@SerializedName("elementLegendTitleText") elementLegendTitleText,	
	@SerializedName("elementAxisTitle") elementAxisTitle,	
	@SerializedName("elementAnnotation") elementAnnotation,
	
	/**
	 * The elementDash constants are separate from elementDashboard above. Because of the shared
	 * prefix, a prefix match on elementDash would also catch elementDashboard.
	 */
	@SerializedName("elementDashTitle") elementDashTitle,
	@SerializedName("elementDashSubtitle") elementDashSubtitle,
	@SerializedName("elementDashText") elementDashText,
	@SerializedName("elementDashZone") elementDashZone,
	@SerializedName("elementDashContainer") elementDashContainer,
	@SerializedName("elementScrollbar") elementScrollbar,
	@SerializedName("elementMapLayer") elementMapLayer,
	@SerializedName("elementMap") elementMap,
	@SerializedName("elementMapDataLayer") elementMapDataLayer,	
	
	/**
	 * elementQuickFilter and elementQuickFilterTitle are distinct constants, as are the parameter
	 * control pair after them. Parsing a parent's string never yields its title element.
	 */
	@SerializedName("elementQuickFilter") elementQuickFilter,	
	@SerializedName("elementQuickFilterTitle") elementQuickFilterTitle,
	@SerializedName("elementParameterCtrl") elementParameterCtrl,	
	@SerializedName("elementParameterCtrlTitle") elementParameterCtrlTitle,
	@SerializedName("elementPageCardTitle") elementPageCardTitle,
	@SerializedName("elementStoryDescription") elementStoryDescription,
	@SerializedName("elementStoryPointCaption") elementStoryPointCaption,
	@SerializedName("elementStoryTitle") elementStoryTitle,
	@SerializedName("elementTooltip") elementTooltip,
	@SerializedName("elementAll") elementAll,
	@SerializedName("elementPageCardBody") elementPageCardBody,
	@SerializedName("elementDataHighlighter") elementDataHighlighter,
	@SerializedName("elementDataHighlighterTitle") elementDataHighlighterTitle,
	/**
	 * elementNone, elementAny and elementRoot end the list as ordinary constants. Any special
	 * meaning comes from code that compares against them.
	 */
	@SerializedName("elementNone") elementNone,
	@SerializedName("elementAny") elementAny,	
	@SerializedName("elementRoot") elementRoot

};//end public enum StyleElement
