/*
 * Text decorations none, underline, overline and strikethrough. Each constant holds one
 * decoration, so a single value of this enum cannot express two at once.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextDecoration
{
    @SerializedName("text-decoration-none")
    textDecorationNone,

    @SerializedName("text-decoration-underline")
    textDecorationUnderline,

    @SerializedName("text-decoration-overline")
    textDecorationOverline,

    @SerializedName("text-decoration-strikethrough")
    textDecorationStrikethrough
}
