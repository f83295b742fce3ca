/*
 * One DocParams key, which Gson serializes as "editParameterAction".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum EditParameterActionPresModelDocParams implements DocParams {
    @SerializedName("editParameterAction")
    editParameterAction;
}
