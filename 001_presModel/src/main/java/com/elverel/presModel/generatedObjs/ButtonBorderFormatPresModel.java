/*
 * Groups a button border's color, style and width under the same keys that
 * ButtonVisualStatePresModel uses for its border fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ButtonBorderFormatPresModel implements IPresentationModel {
    
    @SerializedName("buttonObjectBorderColor")
    public String color;
    
    @SerializedName("buttonObjectBorderStyle")
    public BorderStyle style;
    
    @SerializedName("buttonObjectBorderWidth")
    public long width;
}
