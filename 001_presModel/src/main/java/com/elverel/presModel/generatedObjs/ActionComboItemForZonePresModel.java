/*
 * Pairs a zone id with one action combo item, so Gson can carry combo entries per zone.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ActionComboItemForZonePresModel implements IPresentationModel {

    /**
     * Absent from JSON, zoneId stays 0.
     */
    @SerializedName("zoneId")
    public long zoneId;

    @SerializedName("actionComboItem")
    public ActionComboItemPresModel actionComboItem;
}
