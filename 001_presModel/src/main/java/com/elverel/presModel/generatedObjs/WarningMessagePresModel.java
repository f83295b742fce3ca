/*
 * Gson-mapped warning with a title, text and WarningType. The JSON keys titleString and warning1
 * differ from the Java field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class WarningMessagePresModel implements IPresentationModel
{
    
    @SerializedName("titleString")
    public String title;
    @SerializedName("warning1")
    public String text;
    @SerializedName("warningType")
    public WarningType type;
    
}
