/*
 * DocParams enum naming one zone combo item and, under actionComboItemForZoneVector, a vector of
 * them.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionComboItemForZonePresModelDocParams implements DocParams {
    @SerializedName("actionComboItemForZone")
    actionComboItemForZone,

    @SerializedName("actionComboItemForZoneVector")
    actionComboItemForZoneVector
}
