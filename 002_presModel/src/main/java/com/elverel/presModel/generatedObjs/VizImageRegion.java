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
public enum VizImageRegion {
    @SerializedName("viz") viz,
    /**
     * Most wire strings here are lower case without hyphens, e.g. 'yheader', so the Java name and
     * the wire string agree.
     */
    @SerializedName("yheader") yheader,
    @SerializedName("leftaxis") leftaxis,
    @SerializedName("rightaxis") rightaxis,
    @SerializedName("xheader") xheader,
    @SerializedName("bottomaxis") bottomaxis,
    @SerializedName("topaxis") topaxis,
    @SerializedName("uleft") uleft,
    @SerializedName("uright") uright,
    @SerializedName("lleft") lleft,
    @SerializedName("lright") lright,
    @SerializedName("title") title,
    @SerializedName("caption") caption,
    @SerializedName("color") color,
    @SerializedName("shape") shape,
    @SerializedName("size") size,
    @SerializedName("highlight-legend") highlightLegend,
    @SerializedName("map") map,
    @SerializedName("color-title") colorTitle,
    @SerializedName("shape-title") shapeTitle,
    @SerializedName("size-title") sizeTitle,
    @SerializedName("highlight-legend-title") highlightLegendTitle,
    @SerializedName("map-title") mapTitle,
    @SerializedName("color-body") colorBody,
    @SerializedName("shape-body") shapeBody,
    @SerializedName("size-body") sizeBody,
    @SerializedName("highlight-legend-body") highlightLegendBody,
    @SerializedName("map-body") mapBody,
    /**
     * This wire string is camelCase, unlike its neighbours. Gson matches exactly, so it must not
     * be rewritten as 'scene-needed-size'.
     */
    @SerializedName("sceneNeededSize") sceneNeededSize,
    /**
     * 'end' is serialized like any other value, as the string 'end'.
     */
    @SerializedName("end") end;
}
