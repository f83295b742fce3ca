/*
 * One DocParams constant, serialized by Gson as actionWarnings.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Doc params for ActionWarningsPresModel
 */
public enum ActionWarningsPresModelDocParams implements DocParams {
    @SerializedName("actionWarnings")
    actionWarnings
}
