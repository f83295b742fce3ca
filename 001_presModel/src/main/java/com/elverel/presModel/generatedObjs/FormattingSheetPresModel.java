/*
 * Holds a font name, a size, bold, italic and underline flags and a colour string under a
 * class-name key, all bound to JSON by Gson. The flags read keys with a Font infix; for example,
 * isFontBold fills isBold.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class FormattingSheetPresModel implements IPresentationModel {

    @SerializedName("classNameKey")
    public ClassNameKey classNameKey;
    @SerializedName("fontName")
    public String fontName;
    @SerializedName("fontSize")
    public int fontSize;
    @SerializedName("isFontBold")
    public boolean isBold;
    @SerializedName("isFontItalic")
    public boolean isItalic;
    @SerializedName("isFontUnderlined")
    public boolean isUnderlined;
    @SerializedName("color")
    public String color;

}
