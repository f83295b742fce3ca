/*
 * Lists legend command names for Gson. Each constant is written as the hyphenated string in its
 * annotation, for example getCategoricalLegend becomes "get-categorical-legend". When Gson reads a
 * string that matches no annotation, it yields null instead of a constant. Unlike the DocParams
 * enums, this one implements no interface.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegendCommands {
	/**
	 * The first constant maps to "tabdoc" rather than to a command name. The constant name
	 * suggests a namespace that the other commands belong to.
	 */
	@SerializedName("tabdoc") CommandNamespace,
	/**
	 * From here on, each Java name is the camel-case form of its hyphenated key. Keep the two in
	 * step when adding a command.
	 */
	@SerializedName("get-web-quantitative-color-dialog") getWebQuantitativeColorDialog,
	@SerializedName("get-categorical-legend") getCategoricalLegend,
	/**
	 * Singular and plural forms are separate constants. For example, "get-categorical-legend" and
	 * "get-categorical-legends" are two distinct commands.
	 */
	@SerializedName("get-categorical-legends") getCategoricalLegends,
	@SerializedName("get-categorical-shape-encoding") getCategoricalShapeEncoding,
	@SerializedName("get-quantitative-color-legend") getQuantitativeColorLegend,
	@SerializedName("get-quantitative-color-legends") getQuantitativeColorLegends,
	@SerializedName("get-categorical-color-encoding") getCategoricalColorEncoding,
	/**
	 * The "set-categorical-..." commands differ only by suffix: item colors, legend color and a
	 * single legend item color.
	 */
	@SerializedName("set-categorical-item-colors") setCategoricalItemColors,
	@SerializedName("set-categorical-legend-color") setCategoricalLegendColor,
	@SerializedName("set-categorical-legend-item-color") setCategoricalLegendItemColor,
	@SerializedName("set-selected-legend-items") setSelectedLegendItems,
	@SerializedName("assign-categorical-color-palette") assignCategoricalColorPalette,
	@SerializedName("invalidate-categorical-color-legend") invalidateCategoricalColorLegend,
	@SerializedName("reset-categorical-color-map") resetCategoricalColorMap,
	@SerializedName("determine-color-palette") determineColorPalette,
	@SerializedName("choose-automatic-color-palette") chooseAutomaticColorPalette,
	@SerializedName("is-color-palette-customized") isColorPaletteCustomized,
	@SerializedName("get-web-categorical-color-dialog") getWebCategoricalColorDialog,
	@SerializedName("get-legend-menu") getLegendMenu,
	@SerializedName("get-dashboard-legend-menu") getDashboardLegendMenu,
	/**
	 * These two constants are opposites: the next command clears the legend selection, while the
	 * one after it clears the legend sort.
	 */
	@SerializedName("show-hide-legend") showHideLegend,
	@SerializedName("clear-legend-selection") clearLegendSelection,
	@SerializedName("clear-legend-sort") clearLegendSort,
	@SerializedName("color-legend-keep-highlight") colorLegendKeepHighlight,
	@SerializedName("get-quantitative-color") getQuantitativeColor,
	@SerializedName("hide-legend-data") hideLegendData,
	@SerializedName("highlight-selected-in-legend") highlightSelectedInLegend,
	@SerializedName("legend-group-or-ungroup") legendGroupOrUngroup,
	@SerializedName("legend-keep-or-exclude") legendKeepOrExclude,
	@SerializedName("modify-color-ramp-legend-layout") modifyColorRampLegendLayout,
	@SerializedName("modify-legend-layout") modifyLegendLayout,
	@SerializedName("modify-legend-ordering") modifyLegendOrdering,
	@SerializedName("reorder-legend-items") reorderLegendItems,
	@SerializedName("reset-quantitative-color") resetQuantitativeColor,
	@SerializedName("resize-legend-column") resizeLegendColumn,
	/**
	 * The singular "select-legend-item" and the plural "select-legend-items" are separate
	 * constants. "toggle-legend-item-selection" further down is a third, distinct command.
	 */
	@SerializedName("select-legend-item") selectLegendItem,
	@SerializedName("select-legend-items") selectLegendItems,
	@SerializedName("set-quantitative-color") setQuantitativeColor,
	@SerializedName("toggle-legend-item-selection") toggleLegendItemSelection,
	@SerializedName("toggle-legend-title") toggleLegendTitle,
	@SerializedName("unhide-legend-data") unhideLegendData
}
