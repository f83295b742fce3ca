/*
 * Primitive kinds, each serialized by Gson under a lowercase string that equals the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PrimitiveType {
    /**
     * ordinal() follows declaration order, so inserting a constant above others shifts all later
     * ordinals, though the JSON strings stay the same.
     */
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
    /**
     * Names shared with MarkLayoutPrimitive, such as bar and pie, belong to a distinct type, so
     * converting between the two needs an explicit mapping.
     */
    @SerializedName("bar")
	bar,
    @SerializedName("gantt")
	gantt,
    @SerializedName("square")
	square,
    @SerializedName("circle")
	circle,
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
    @SerializedName("count")
	count,
    @SerializedName("invalid")
	invalid
}
