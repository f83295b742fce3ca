/*
 * Identifies a visual by worksheet, dashboard and storyboard names plus flipboard zone and story
 * point ids.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class VisualIDPresModel implements IPresentationModel
{
    @SerializedName("worksheet")
    public String worksheet;

    @SerializedName("dashboard")
    public String dashboard;

    @SerializedName("storyboard")
    public String storyboard;

    /**
     * Both ids are longs that read as 0 when their keys are missing, and their keys end in "Id"
     * while the fields end in "ID".
     */
    @SerializedName("flipboardZoneId")
    public long flipboardZoneID;

    @SerializedName("storyPointId")
    public long storyPointID;

}
