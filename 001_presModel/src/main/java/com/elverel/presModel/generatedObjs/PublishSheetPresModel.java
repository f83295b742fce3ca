/*
 * Holds the data for one sheet, read by Gson as the element type of
 * PublishObjectViewsPresModel.publishSheets.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class PublishSheetPresModel implements IPresentationModel {
    
    @SerializedName("sheetName")
    public String sheetName = null;
    
    /**
     * The JSON key "isPublished" maps to doPublish, and several other fields here also have Java
     * names that differ from their keys.
     */
    @SerializedName("isPublished")
    public boolean doPublish = false;
    
    @SerializedName("titleString")
    public String sheetTitle = null;
    
    /**
     * Declared as an int, so a fractional JSON value such as 1.5 cannot be read into it.
     */
    @SerializedName("iconId")
    public int icon = 0;
    
    @SerializedName("useColor")
    public boolean showTabColor = false;
    
    @SerializedName("color")
    public String tabColor = null;
    
    public PublishSheetPresModel(){super();}}
