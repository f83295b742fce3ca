/*
 * Names 29 image regions in blank-line-separated groups. The groups are viz with its header and
 * axis regions plus uleft, uright, lleft and lright, then title, caption and five legend kinds,
 * then a title and a body for each of those five, then end.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VizImageRegion
{
    @SerializedName("viz")
    viz,
    @SerializedName("yheader")
    yheader,
    @SerializedName("leftaxis")
    leftaxis,
    @SerializedName("rightaxis")
    rightaxis,
    @SerializedName("xheader")
    xheader,
    @SerializedName("bottomaxis")
    bottomaxis,
    @SerializedName("topaxis")
    topaxis,
    @SerializedName("uleft")
    uleft,
    @SerializedName("uright")
    uright,
    @SerializedName("lleft")
    lleft,
    @SerializedName("lright")
    lright,

    /**
     * Each of color, shape, size, highlightLegend and map has a -title and a -body counterpart in
     * the next two groups.
     */
    @SerializedName("title")
    title,
    @SerializedName("caption")
    caption,
    @SerializedName("color")
    color,
    @SerializedName("shape")
    shape,
    @SerializedName("size")
    size,
    @SerializedName("highlight-legend")
    highlightLegend,
    @SerializedName("map")
    map,

    @SerializedName("color-title")
    colorTitle,
    @SerializedName("shape-title")
    shapeTitle,
    @SerializedName("size-title")
    sizeTitle,
    @SerializedName("highlight-legend-title")
    highlightLegendTitle,
    @SerializedName("map-title")
    mapTitle,

    @SerializedName("color-body")
    colorBody,
    @SerializedName("shape-body")
    shapeBody,
    @SerializedName("size-body")
    sizeBody,
    @SerializedName("highlight-legend-body")
    highlightLegendBody,
    @SerializedName("map-body")
    mapBody,

    /**
     * end is declared last, so its ordinal, 28, equals the number of constants before it.
     */
    @SerializedName("end")
    end,
}
