/*
 * One DocParams constant, read and written by Gson as actionSourceCombo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Doc params for ActionSourceComboPresModel
 */
public enum ActionSourceComboPresModelDocParams implements DocParams {
    @SerializedName("actionSourceCombo")
    actionSourceCombo
}
