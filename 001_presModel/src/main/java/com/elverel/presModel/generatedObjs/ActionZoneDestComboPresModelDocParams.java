/*
 * One DocParams constant, read and written by Gson under the key actionZoneDestCombo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Doc params for ActionZoneDestComboPresModel
 */
public enum ActionZoneDestComboPresModelDocParams implements DocParams {
    @SerializedName("actionZoneDestCombo")
    actionZoneDestCombo
}
