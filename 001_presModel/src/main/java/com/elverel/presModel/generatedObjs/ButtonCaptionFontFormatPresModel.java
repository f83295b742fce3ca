/*
 * Holds a button caption's font name, size and color with bold, italic and underline flags;
 * ButtonVisualStatePresModel nests it under the buttonCaptionFontFormat key.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
* Font characteristics of a button caption
*/

public class ButtonCaptionFontFormatPresModel implements IPresentationModel {
    
    @SerializedName("fontName")
    public String name;
    
    /**
     * A missing key leaves the size at 0.
     */
    @SerializedName("fontSize")
    public int size;
    
    @SerializedName("fontColor")
    public String color;
    
    @SerializedName("isFontBold")
    public boolean isBold;
    
    @SerializedName("isFontItalic")
    public boolean isItalic;
    
    @SerializedName("isFontUnderlined")
    public boolean isUnderlined;
}
