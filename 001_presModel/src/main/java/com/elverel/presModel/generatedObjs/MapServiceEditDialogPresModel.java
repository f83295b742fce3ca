/*
 * Gson holder for the edit dialog's state: a MapServiceEditDialogType value, the chosen name and
 * URL, the names that already exist, a tile flag and a help link.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class MapServiceEditDialogPresModel implements IPresentationModel {
    @SerializedName("mapServiceDialogType")
    public MapServiceEditDialogType mapServiceEditDialogType;

    /**
     * Several Java names differ from their keys; selectedMapServiceStyleName reads
     * selectedMapServiceName and learnMoreUrl reads learnMoreHelpLink.
     */
    @SerializedName("selectedMapServiceName")
    public String selectedMapServiceStyleName;

    @SerializedName("selectedMapServiceUrl")
    public String selectedMapServiceURL;

    @SerializedName("existingMapServiceNames")
    public String[] existingMapServiceStyleNames;

    @SerializedName("wmsShouldUseTiles")
    public boolean shouldUseTiles;

    @SerializedName("learnMoreHelpLink")
    public String learnMoreUrl;
}
