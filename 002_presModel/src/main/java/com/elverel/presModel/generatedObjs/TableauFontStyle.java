/*
 * Font style normal or italic, exchanged with JSON as "font-style-normal" and "font-style-italic".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TableauFontStyle
{
    @SerializedName("font-style-normal")
    fontStyleNormal,

    @SerializedName("font-style-italic")
    fontStyleItalic
}
