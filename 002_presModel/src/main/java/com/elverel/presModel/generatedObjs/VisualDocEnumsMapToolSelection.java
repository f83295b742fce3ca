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
public enum VisualDocEnumsMapToolSelection {
    @SerializedName("pan-map") panMap,
    @SerializedName("rectangular-selection") rectangularSelection,
    @SerializedName("radial-selection") radialSelection,
    @SerializedName("zoom-in") zoomIn,
    @SerializedName("zoom-out") zoomOut,
    @SerializedName("single-selection") singleSelection,
    @SerializedName("lasso-selection") lassoSelection,
    /**
     * Each value, including these broader names, is a single constant with one wire string. A
     * field of this type holds one value at a time, not a combination.
     */
    @SerializedName("all-selection-tools") allSelectionTools,
    @SerializedName("area-zoom") areaZoom,
    @SerializedName("no-tools") noTools,
    @SerializedName("advanced-selection-tools") advancedSelectionTools,
    @SerializedName("map-tools") mapTools,
    @SerializedName("non-map-tools") nonMapTools,
    @SerializedName("tool-mask") toolMask;
}
