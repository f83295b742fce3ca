/*
 * Menu image kinds none, svg or image-resource-key, the subset of MenuAnnotationType without text.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MenuImageType{
    @SerializedName("none")
    none,
    @SerializedName("svg")
    svg,
    @SerializedName("image-resource-key")
    imageResourceKey,
}
