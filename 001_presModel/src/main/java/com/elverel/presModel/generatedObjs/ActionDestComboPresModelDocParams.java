/*
 * One DocParams constant, read and written by Gson as actionDestCombo.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Doc params for ActionDestComboPresModel
 */
public enum ActionDestComboPresModelDocParams implements DocParams {
    @SerializedName("actionDestCombo")
    actionDestCombo
}
