/*
 * Kinds of menu annotation, none, svg, image resource key or text; MenuImageType holds the same
 * values except text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuAnnotationType{
    @SerializedName("none")
    none,
    @SerializedName("svg")
    svg,
    @SerializedName("image-resource-key")
    imageResourceKey,
    @SerializedName("text")
    text,
}
