/*
 * Kinds of format control (numeric, text, color, selector, toggle or button) plus none. The wire
 * strings are hyphenated, as "color-control" for colorControl.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TypeOfFormatControl
{
    @SerializedName("none")
    none,

    @SerializedName("numeric-control")
    numericControl,

    @SerializedName("text-control")
    textControl,

    @SerializedName("color-control")
    colorControl,

    @SerializedName("selector-control")
    selectorControl,

    @SerializedName("toggle-control")
    toggleControl,

    @SerializedName("button-control")
    buttonControl
}
