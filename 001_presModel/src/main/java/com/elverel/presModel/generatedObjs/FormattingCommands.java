/*
 * Maps each formatting command constant to a command string through @SerializedName, so Gson
 * writes and reads these strings rather than the Java names. Unlike the DocParams enums here, it
 * implements no interface. The strings cannot be derived from the constant names mechanically, so
 * check each annotation before relying on a string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FormattingCommands {
    @SerializedName("tabdoc")
    CommandNamespace,

    /**
     * The constant name ends in PresModel, but its string asks for a layout.
     */
    @SerializedName("get-format-pane-layout")
    getFormatPanePresModel,

    @SerializedName("open-formatting-side-pane")
    openFormattingSidePane,

    @SerializedName("open-formatting-side-pane-for-viz-point")
    openFormattingSidePaneForVizPoint,

    @SerializedName("update-formatting-side-pane")
    updateFormattingSidePane,

    @SerializedName("close-formatting-side-pane")
    closeFormattingSidePane,

    @SerializedName("open-workbook-format-side-pane")
    openWorkbookFormatSidePane,

    @SerializedName("set-sheet-style-string")
    setSheetStyleString,

    @SerializedName("set-sheet-style-int")
    setSheetStyleInt,

    @SerializedName("set-sheet-style-color")
    setSheetStyleColor,

    @SerializedName("set-sheet-style-bool")
    setSheetStyleBool,

    /**
     * Maps to set-sheet-style-enum, without the -string suffix that the string of
     * setStyleEnumString carries.
     */
    @SerializedName("set-sheet-style-enum")
    setSheetStyleEnumString,

    @SerializedName("set-sheet-style-float")
    setSheetStyleFloat,

    @SerializedName("set-style-string")
    setStyleString,

    @SerializedName("set-style-int")
    setStyleInt,

    @SerializedName("set-style-color")
    setStyleColor,

    @SerializedName("set-style-bool")
    setStyleBool,

    @SerializedName("set-style-enum-string")
    setStyleEnumString,

    @SerializedName("set-style-float")
    setStyleFloat,

    @SerializedName("clear-workbook-formatting")
    clearWorkbookFormatting,

    @SerializedName("clear-style-attributes")
    clearStyleAttributes,

    @SerializedName("clear-sheet-style-attributes")
    clearSheetStyleAttributes,

    @SerializedName("get-date-time-options")
    getDateTimeOptions,

    @SerializedName("number-format-pill")
    numberFormatPill,

    /**
     * The three number-format setters drop the Style suffix of their constant names in their
     * strings.
     */
    @SerializedName("set-number-format-decimals")
    setNumberFormatDecimalsStyle,

    @SerializedName("set-number-format-mode")
    setNumberFormatModeStyle,

    @SerializedName("set-number-format-units")
    setNumberFormatUnitsStyle,

    @SerializedName("toggle-number-separator")
    toggleNumberFormatSeparator,

    @SerializedName("cell-size")
    cellSize,

    @SerializedName("cell-type")
    cellType,

    @SerializedName("theme")
    theme,

}
