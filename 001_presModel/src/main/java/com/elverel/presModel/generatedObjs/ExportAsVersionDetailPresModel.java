/*
 * One detail line for exporting to another version: a degrade level, a count, and a display
 * string; missing ints read as 0.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ExportAsVersionDetailPresModel implements IPresentationModel {
    @SerializedName("exportAsVersionDegradeLevel") public int degradeLevel;
    @SerializedName("exportAsVersionDetailCount") public int count;
    @SerializedName("exportAsVersionFriendlyName") public String friendlyString;
}
