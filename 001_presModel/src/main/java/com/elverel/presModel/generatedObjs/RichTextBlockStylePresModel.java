/*
 * Gson model for rich text block styling, holding one CSS margin string under the key "cssMargin".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class RichTextBlockStylePresModel implements IPresentationModel
{

    @SerializedName("cssMargin")
    public String margin;
}
