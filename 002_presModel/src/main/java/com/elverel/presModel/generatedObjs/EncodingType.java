/*
 * Lists the visual encoding channels a field can drive, such as text, color, size, shape or
 * tooltip, and Gson maps each one to its hyphenated JSON string. Renaming a Java constant is
 * harmless while its annotation stays, because Gson matches on the annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EncodingType {
    @SerializedName("text-encoding")
    textEncoding,
    @SerializedName("color-encoding")
    colorEncoding,
    @SerializedName("size-encoding")
    sizeEncoding,
    @SerializedName("shape-encoding")
    shapeEncoding,
    @SerializedName("image-encoding")
    imageEncoding,
    @SerializedName("sort-encoding")
    sortEncoding,
    @SerializedName("wedge-size-encoding")
    wedgeSizeEncoding,
    @SerializedName("geometry-encoding")
    geometryEncoding,
    @SerializedName("level-of-detail-encoding")
    levelOfDetailEncoding,
    @SerializedName("highlight-encoding")
    highlightEncoding,
    @SerializedName("tooltip-encoding")
    tooltipEncoding,
    @SerializedName("runningorder-encoding")
    runningorderEncoding,
    /**
     * numEncodings has ordinal 12, the number of channel constants before it. It is still an
     * ordinary constant here, so Gson reads and writes it like the rest.
     */
    @SerializedName("num-encodings")
    numEncodings,
    @SerializedName("invalid-encoding")
    invalidEncoding,
}
