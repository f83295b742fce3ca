/*
 * Lists the JSON names for a border style as a whole, for each side, and on a button object; each
 * constant's name equals its key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BorderStyle}
*/
public enum BorderStyleDocParams implements DocParams {
    @SerializedName("borderStyle") borderStyle,
    @SerializedName("borderStyleTop") borderStyleTop,
    @SerializedName("borderStyleRight") borderStyleRight,
    @SerializedName("borderStyleBottom") borderStyleBottom,
    @SerializedName("borderStyleLeft") borderStyleLeft,
    /**
     * Same key as the border style fields of ButtonBorderFormatPresModel and
     * ButtonVisualStatePresModel.
     */
    @SerializedName("buttonObjectBorderStyle") buttonObjectBorderStyle
}
