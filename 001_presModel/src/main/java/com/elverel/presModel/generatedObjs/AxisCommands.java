/*
 * Lists axis-related command names for Gson: each constant is written to JSON as the hyphenated
 * string in its annotation and read back from that string, so the Java constant name never appears
 * on the wire. With Gson's default enum handling, a JSON string that matches no annotation reads
 * as null rather than failing.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AxisCommands {
    /**
     * Its wire value "tabdoc" has no hyphenated command shape, unlike every other constant here,
     * yet it serializes the same way.
     */
    @SerializedName("tabdoc") CommandNamespace,

    /**
     * Renaming a Java constant leaves the JSON unchanged, but editing an annotation string changes
     * what is sent and which incoming text is recognized.
     */
    @SerializedName("get-axis-options") getAxisOptions,
    @SerializedName("reset-axis-options") resetAxisOptions,
    @SerializedName("show-edit-axis-dialog") showEditAxisDialog,
    @SerializedName("set-axis-reversed") setAxisReversed,
    @SerializedName("set-axis-scale-type") setAxisScaleType,
    @SerializedName("set-axis-title") setAxisTitle,
    @SerializedName("set-axis-subtitle") setAxisSubtitle,
    @SerializedName("set-axis-use-automatic-subtitle") setAxisUseAutomaticSubtitle,
    @SerializedName("set-axis-extent-start-type") setAxisExtentStartType,
    @SerializedName("set-axis-extent-end-type") setAxisExtentEndType,
    @SerializedName("set-both-axis-extents-type") setBothAxisExtentsType,
    @SerializedName("set-axis-include-zero") setAxisIncludeZero,
    @SerializedName("set-axis-range-end") setAxisRangeEnd,
    @SerializedName("set-axis-range-start") setAxisRangeStart,
    @SerializedName("set-axis-fold-state") setAxisFoldState,
    @SerializedName("set-major-tick-mark-state") setMajorTickMarkState,
    @SerializedName("set-minor-tick-mark-state") setMinorTickMarkState,
    @SerializedName("set-major-tick-mark-origin") setMajorTickMarkOrigin,
    @SerializedName("set-minor-tick-mark-origin") setMinorTickMarkOrigin,
    @SerializedName("set-major-tick-mark-spacing") setMajorTickMarkSpacing,
    @SerializedName("set-minor-tick-mark-spacing") setMinorTickMarkSpacing,
    @SerializedName("set-major-tick-mark-units") setMajorTickMarkUnits,
    @SerializedName("set-minor-tick-mark-units") setMinorTickMarkUnits,

    /**
     * These three build context menus for the axis, the header and the scene margin.
     */
    @SerializedName("build-server-axis-context-menu") buildServerAxisContextMenu,
    @SerializedName("build-server-header-context-menu") buildServerHeaderContextMenu,
    @SerializedName("build-server-scene-margin-context-menu") buildServerSceneMarginContextMenu,

    @SerializedName("bounding-box-pan") boundingBoxPan,
    /**
     * The Java name clearAllAxisRanges and the wire string "clear-axis-ranges" differ, so code
     * that matches raw JSON must use the annotation string.
     */
    @SerializedName("clear-axis-ranges") clearAllAxisRanges,
    @SerializedName("flip-labels") flipLabels,
    @SerializedName("on-toggle-axis-ranges") onToggleAxisRanges,
    @SerializedName("pane-pan") panePan,
    @SerializedName("pane-zoom-pan") paneZoomPan,
    @SerializedName("pane-zoom") paneZoom,
    @SerializedName("reorder-folded-axes") reorderFoldedAxes,
    @SerializedName("reset-axis-range") resetAxisRange,
    @SerializedName("select-axis-tuples") selectAxisTuples,
    @SerializedName("swap-reference-line-fields") swapReferenceLineFields,
    @SerializedName("synchronize-axis") synchronizeAxis,
    @SerializedName("toggle-dual-axis") toggleDualAxis,
    @SerializedName("zoom-level") zoomLevel,
    @SerializedName("pane-zoom-factor") paneZoomFactor
}
