/*
 * Lists the table resize command IDs, each bound by Gson's SerializedName to its hyphenated wire
 * string; the first constant carries the namespace.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * This enum holds the command IDs for resizing tables.
 */
public enum TableResizeCommands {
    /**
     * Same "tabdoc" namespace as the table calc commands.
     */
    @SerializedName("tabdoc")
    CommandNamespace,

    // resize commands
    @SerializedName("resize-axis-region")
    resizeAxisRegion,
    @SerializedName("resize-header-region")
    resizeHeaderRegion,
    @SerializedName("resize-header-web")
    resizeHeaderWeb,
    @SerializedName("resize-cell-web")
    resizeCellWeb,
    @SerializedName("resize-pane")
    resizePane,
    @SerializedName("toggle-variable-column-widths")
    toggleVariableColumnWidths
}
