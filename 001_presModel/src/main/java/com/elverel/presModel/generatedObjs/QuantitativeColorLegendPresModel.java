/*
 * Holds a color legend for Gson: style boxes, a title, field names, a cursor enum, min and max
 * labels, a layout model, three flags, a color map and a transparency number. Gson fills the
 * nested style and layout types in the same pass from nested JSON objects.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

import java.util.HashMap;

public class QuantitativeColorLegendPresModel implements IPresentationModel {
    
    /**
     * The JSON key "styledBox" fills bGStyle, and the ramp border below uses the same
     * StyledBoxPresModel type.
     */
    @SerializedName("styledBox")
    public com.elverel.presModel.generatedObjs.StyledBoxPresModel bGStyle = null;
    
    @SerializedName("titleHtml")
    public String titleHtml = null;
    
    @SerializedName("isTitleVisible")
    public boolean titleVisible = false;
    
    @SerializedName("legendNames")
    public String[] fieldNames = null;
    
    @SerializedName("cursorShape")
    public com.elverel.presModel.generatedObjs.QtCursorShape cursor;
    
    @SerializedName("maxLabel")
    public String maxLabel = null;
    
    @SerializedName("minLabel")
    public String minLabel = null;
    
    @SerializedName("labelTextStyle")
    public com.elverel.presModel.generatedObjs.TextStylePresModel labelTextStyle = null;
    
    @SerializedName("rampBorderStyledBox")
    public com.elverel.presModel.generatedObjs.StyledBoxPresModel rampBorderStyle = null;
    
    @SerializedName("quantitativeLegendLayout")
    public com.elverel.presModel.generatedObjs.QuantitativeLegendLayoutPresModel legendLayout = null;
    
    @SerializedName("isColorStepped")
    public boolean isColorStepped = false;
    
    @SerializedName("isColorDiverging")
    public boolean isColorDiverging = false;
    
    @SerializedName("isContextMenuAllowed")
    public boolean isContextMenuAllowed = false;
    
    /**
     * Declared as a HashMap, so Gson builds a HashMap with string keys and string values, and a
     * JSON number used as a value becomes its text.
     */
    @SerializedName("colorMap")
    public HashMap<String, String> rampColorSamples = null;
    
    /**
     * Read as a long from "colorTransparencyValue", and it stays 0 when the key is absent.
     */
    @SerializedName("colorTransparencyValue")
    public long rampColorTransparency = 0l;
    
    public QuantitativeColorLegendPresModel(){super();}}
