/*
 * Lists the shape identifiers and maps each one through Gson to a JSON string identical to its
 * Java name. There are twenty-one constants. Ten have no "Filled" prefix, ten have it, and one is
 * an unscaled filled circle. Because the JSON strings repeat the Java names, renaming a constant
 * changes what is written unless the annotation is kept as it is.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShapeID {
    /**
     * The ten constants from here through the right triangle have no "Filled" prefix. Their base
     * names match the first ten constants of ShapeType.
     */
    @SerializedName("shapeIDCircle")
    shapeIDCircle,
    @SerializedName("shapeIDSquare")
    shapeIDSquare,
    @SerializedName("shapeIDPlus")
    shapeIDPlus,
    @SerializedName("shapeIDTimes")
    shapeIDTimes,
    @SerializedName("shapeIDAsterisk")
    shapeIDAsterisk,
    @SerializedName("shapeIDDiamond")
    shapeIDDiamond,
    @SerializedName("shapeIDTriangle")
    shapeIDTriangle,
    @SerializedName("shapeIDDownTriangle")
    shapeIDDownTriangle,
    @SerializedName("shapeIDLeftTriangle")
    shapeIDLeftTriangle,
    @SerializedName("shapeIDRightTriangle")
    shapeIDRightTriangle,
    /**
     * The ten "Filled" constants follow the same order as the ten above, but the fifth one is a
     * star where the unprefixed set has an asterisk.
     */
    @SerializedName("shapeIDFilledCircle")
    shapeIDFilledCircle,
    @SerializedName("shapeIDFilledSquare")
    shapeIDFilledSquare,
    @SerializedName("shapeIDFilledPlus")
    shapeIDFilledPlus,
    @SerializedName("shapeIDFilledTimes")
    shapeIDFilledTimes,
    @SerializedName("shapeIDFilledStar")
    shapeIDFilledStar,
    @SerializedName("shapeIDFilledDiamond")
    shapeIDFilledDiamond,
    @SerializedName("shapeIDFilledTriangle")
    shapeIDFilledTriangle,
    @SerializedName("shapeIDFilledDownTriangle")
    shapeIDFilledDownTriangle,
    @SerializedName("shapeIDFilledLeftTriangle")
    shapeIDFilledLeftTriangle,
    @SerializedName("shapeIDFilledRightTriangle")
    shapeIDFilledRightTriangle,
    /**
     * This is the last constant and the only one marked unscaled.
     */
    @SerializedName("shapeIDUnscaledFilledCircle")
    shapeIDUnscaledFilledCircle,
}
