/*
 * Lists the basic shape types as lowercase JSON strings. Multi-word names such as "down-triangle"
 * have hyphens.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShapeType {
    @SerializedName("circle")
    circle,
    @SerializedName("square")
    square,
    @SerializedName("plus")
    plus,
    @SerializedName("times")
    times,
    @SerializedName("asterisk")
    asterisk,
    @SerializedName("diamond")
    diamond,
    @SerializedName("triangle")
    triangle,
    @SerializedName("down-triangle")
    downTriangle,
    @SerializedName("left-triangle")
    leftTriangle,
    @SerializedName("right-triangle")
    rightTriangle,
    /**
     * This is the only constant that does not match one of the ten unprefixed shape names in
     * ShapeID.
     */
    @SerializedName("invalid")
    invalid,
}
