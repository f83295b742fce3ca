/*
 * Enumerates the primitive types that Gson maps from lower-case JSON strings equal to each
 * constant name, covering text, image, shape and a range of geometric and chart forms.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrimitiveType
{
    @SerializedName("automatic")
    automatic,
    @SerializedName("text")
    text,
    @SerializedName("image")
    image,
    @SerializedName("shape")
    shape,
    @SerializedName("rectangle")
    rectangle,
    @SerializedName("bar")
    bar,
    @SerializedName("gantt")
    gantt,
    @SerializedName("square")
    square,
    @SerializedName("circle")
    circle,
    @SerializedName("heatmap")
    heatmap,
    @SerializedName("polyline")
    polyline,
    @SerializedName("line")
    line,
    @SerializedName("polygon")
    polygon,
    @SerializedName("area")
    area,
    @SerializedName("pie")
    pie,
    @SerializedName("multipolygon")
    multipolygon,
    @SerializedName("multiple")
    multiple,
    /**
     * count and invalid follow the drawable kinds, so any code relying on ordinal() would see
     * their positions shift if constants were inserted before them.
     */
    @SerializedName("count")
    count,
    @SerializedName("invalid")
    invalid,
 }
