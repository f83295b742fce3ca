/*
 * Gives each constant a Gson string; most are the camel-case name split into lowercase hyphenated
 * words, as lineAxisTickTabs becomes "line-axis-tick-tabs", but the two pane-divider entries below
 * keep a capital letter.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormatNodeIdentifier {
    /**
     * A string matching no constant reads back as null, not as none.
     */
    @SerializedName("none")
    none,
    @SerializedName("workbook")
    workbook,
    @SerializedName("font")
    font,
    @SerializedName("color")
    color,
    @SerializedName("lines")
    lines,
    @SerializedName("font-all")
    fontAll,
    @SerializedName("font-all-controls")
    fontAllControls,
    @SerializedName("font-more")
    fontMore,
    @SerializedName("worksheet-titles")
    worksheetTitles,
    @SerializedName("font-tooltip")
    fontTooltip,
    @SerializedName("font-worksheet")
    fontWorksheet,
    @SerializedName("dash-titles")
    dashTitles,
    @SerializedName("story-titles")
    storyTitles,
    @SerializedName("titles-controls")
    titlesControls,
    @SerializedName("tooltip-controls")
    tooltipControls,
    @SerializedName("worksheet-controls")
    worksheetControls,
    @SerializedName("line-grid")
    lineGrid,
    @SerializedName("line-grid-tabs")
    lineGridTabs,
    @SerializedName("line-zero")
    lineZero,
    @SerializedName("line-zero-tabs")
    lineZeroTabs,
    @SerializedName("line-axis-tick")
    lineAxisTick,
    @SerializedName("line-axis-tick-tabs")
    lineAxisTickTabs,
    @SerializedName("line-axis-ruler")
    lineAxisRuler,
    @SerializedName("line-axis-ruler-tabs")
    lineAxisRulerTabs,
    @SerializedName("line-header-divider")
    lineHeaderDivider,
    @SerializedName("line-header-divider-tabs")
    lineHeaderDividerTabs,
    /**
     * The wire string keeps a capital D, "line-paneDivider", and Gson matches names
     * case-sensitively, so "line-panedivider" would read back as null; only the Java name is
     * lowercased.
     */
    @SerializedName("line-paneDivider")
    linePanedivider,
    /**
     * Same capital-D spelling as the entry above, with "-tabs" appended.
     */
    @SerializedName("line-paneDivider-tabs")
    linePanedividerTabs,
    @SerializedName("line-grid-all")
    lineGridAll,
    @SerializedName("line-grid-row")
    lineGridRow,
    @SerializedName("line-grid-column")
    lineGridColumn,
    @SerializedName("line-zero-all")
    lineZeroAll,
    @SerializedName("line-zero-row")
    lineZeroRow,
    @SerializedName("line-zero-column")
    lineZeroColumn,
    @SerializedName("line-axis-tick-all")
    lineAxisTickAll,
    @SerializedName("line-axis-tick-row")
    lineAxisTickRow,
    @SerializedName("line-axis-tick-column")
    lineAxisTickColumn,
    @SerializedName("line-axis-ruler-all")
    lineAxisRulerAll,
    @SerializedName("line-axis-ruler-row")
    lineAxisRulerRow,
    @SerializedName("line-axis-ruler-column")
    lineAxisRulerColumn,
    @SerializedName("line-header-divider-row")
    lineHeaderDividerRow,
    @SerializedName("line-header-divider-column")
    lineHeaderDividerColumn,
    /**
     * This row and column pair uses the fully hyphenated "line-pane-divider" form, so these
     * strings cannot be built by appending a suffix to the "line-paneDivider" string above.
     */
    @SerializedName("line-pane-divider-row")
    linePaneDividerRow,
    @SerializedName("line-pane-divider-column")
    linePaneDividerColumn,
    @SerializedName("line-pattern")
    linePattern,
    @SerializedName("line-width")
    lineWidth,
    @SerializedName("line-color")
    lineColor,
    @SerializedName("tick-color")
    tickColor,
    @SerializedName("border-pattern")
    borderPattern,
    @SerializedName("border-color")
    borderColor,
    @SerializedName("divider-color")
    dividerColor,
    /**
     * These last six constants end in "-key" on the wire and Key in Java; five share their leading
     * words with FormatWidgetKey constants, such as fontFamily, while fontColorKey has no
     * counterpart there.
     */
    @SerializedName("font-family-key")
    fontFamilyKey,
    @SerializedName("font-size-key")
    fontSizeKey,
    @SerializedName("bold-key")
    boldKey,
    @SerializedName("italics-key")
    italicsKey,
    @SerializedName("underline-key")
    underlineKey,
    @SerializedName("font-color-key")
    fontColorKey,
}
