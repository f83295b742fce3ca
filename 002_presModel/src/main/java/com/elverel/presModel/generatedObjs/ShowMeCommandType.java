/*
 * Lists the chart commands for Show Me. Gson maps each one to the annotated lowercase string, and
 * multi-word names have hyphens, as in "bar-horiz". Renaming a Java constant does not change the
 * JSON it maps to as long as its annotation stays.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShowMeCommandType {
    @SerializedName("text")
    text,
    @SerializedName("heat")
    heat,
    @SerializedName("spot-table")
    spotTable,
    @SerializedName("bar-horiz")
    barHoriz,
    @SerializedName("bar-stack")
    barStack,
    @SerializedName("bar-side")
    barSide,
    @SerializedName("bar-measure")
    barMeasure,
    /**
     * The "o-" and "qi-" prefixes tell apart two forms each of line and area. The JSON keeps these
     * short prefixes exactly.
     */
    @SerializedName("o-line")
    oLine,
    @SerializedName("qi-line")
    qiLine,
    @SerializedName("o-area")
    oArea,
    @SerializedName("qi-area")
    qiArea,
    @SerializedName("circle")
    circle,
    @SerializedName("circle-side")
    circleSide,
    @SerializedName("gantt")
    gantt,
    @SerializedName("scatter")
    scatter,
    @SerializedName("scatter-matrix")
    scatterMatrix,
    @SerializedName("histogram")
    histogram,
    @SerializedName("maps")
    maps,
    @SerializedName("filled-maps")
    filledMaps,
    @SerializedName("pies")
    pies,
    @SerializedName("dual-bar-line")
    dualBarLine,
    @SerializedName("dual-line")
    dualLine,
    @SerializedName("bullet")
    bullet,
    @SerializedName("treemap")
    treemap,
    @SerializedName("bubble")
    bubble,
    /**
     * This is the last of the twenty-six commands. Gson writes it as "box-plot".
     */
    @SerializedName("box-plot")
    boxPlot,
}
