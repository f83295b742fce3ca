/*
 * Declares six format control kinds, none included; the JSON strings are hyphenated forms such as
 * numeric-control, so a Java rename leaves the JSON unchanged.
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

}
