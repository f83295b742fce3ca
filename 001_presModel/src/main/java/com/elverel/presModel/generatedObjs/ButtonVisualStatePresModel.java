/*
 * Describes how a button looks in one state: caption and its font, tooltip, background, border,
 * and an image given by path or by identifier.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
* Describes a visual state of a dashboard button.
*/

public class ButtonVisualStatePresModel implements IPresentationModel {
    
    @SerializedName("buttonCaption")
    public String caption;
    
    @SerializedName("buttonCaptionFontFormat")
    public ButtonCaptionFontFormatPresModel captionFontFormat;
    
    @SerializedName("buttonTooltipText")
    public String tooltipText;
    
    @SerializedName("buttonObjectBackgroundColor")
    public String backgroundColor;
    
    /**
     * These three border keys equal those of ButtonBorderFormatPresModel, so the same JSON border
     * values map onto either class.
     */
    @SerializedName("buttonObjectBorderStyle")
    public BorderStyle borderStyle;
    
    @SerializedName("buttonObjectBorderWidth")
    public long borderWidth;
    
    @SerializedName("buttonObjectBorderColor")
    public String borderColor;
    
    @SerializedName("buttonImagePath")
    public String imagePath;
    
    /**
     * Typed Object, so Gson turns incoming JSON into generic values such as a String, a Double or
     * a map.
     */
    @SerializedName("imageIdentifier")
    public Object imageIdentifier;
}
