package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 *<p>
 * These enums are extracted from a String-based PresModel property whose
 * possible values are known to be constrained. Values of this enum are
 * converted to string values, so care should
 * be taken to avoid breaking API compatibility if changing values.
 * </p>
 */
public enum VisualPart {
    /**
     * Declaration order fixes ordinal() and compareTo but not the JSON, which uses only the quoted
     * strings. A value can be added anywhere and existing JSON stays readable.
     */
    @SerializedName("misc") misc,
    @SerializedName("annotations") annotations,
    @SerializedName("axis-rules") axisRules,
    @SerializedName("top-axis") topAxis,
    @SerializedName("bottom-axis") bottomAxis,
    @SerializedName("left-axis") leftAxis,
    @SerializedName("right-axis") rightAxis,
    @SerializedName("background") background,
    @SerializedName("borders") borders,
    @SerializedName("caption") caption,
    @SerializedName("cell-borders") cellBorders,
    @SerializedName("decoration") decoration,
    @SerializedName("drop-lines") dropLines,
    @SerializedName("x-labels") xLabels,
    @SerializedName("y-labels") yLabels,
    @SerializedName("legends") legends,
    @SerializedName("marks") marks,
    @SerializedName("mark-labels") markLabels,
    @SerializedName("mark-trails") markTrails,
    @SerializedName("ref-bands") refBands,
    @SerializedName("ref-lines") refLines,
    @SerializedName("pane-borders") paneBorders,
    @SerializedName("scroll-bars") scrollBars,
    @SerializedName("title") title,
    @SerializedName("trend-lines") trendLines,
    @SerializedName("upper-map-layers") upperMapLayers,
    @SerializedName("header") header,
    /**
     * 'axis' is separate from the four sided axis values above. Each has its own wire string, and
     * none implies another.
     */
    @SerializedName("axis") axis;
}
