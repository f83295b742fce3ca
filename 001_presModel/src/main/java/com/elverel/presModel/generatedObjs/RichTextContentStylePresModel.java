/*
 * Gson model of rich text content styling: a nested base TextStylePresModel plus fill color,
 * hyperlink color and CSS whitespace, each kept as an unparsed string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RichTextContentStylePresModel implements IPresentationModel
{
    @SerializedName("textStyle")
    public TextStylePresModel baseTextStyle;

    @SerializedName("fillColor")
    public String fillColor;

    @SerializedName("hyperlinkColor")
    public String hyperlinkColor;

    @SerializedName("cssWhitespace")
    public String whitespace;
}
