package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

/**
 * Data for zone-based destination combo in action dialog.
 */
public class ActionZoneDestComboPresModel implements IPresentationModel {

    /**
     * The key "actionComboItemForZoneVector" matches the array constant in
     * ActionComboItemForZonePresModelDocParams.
     */
    @SerializedName("actionComboItemForZoneVector")
    public ActionComboItemForZonePresModel[] actionComboItemsForZones;
}
