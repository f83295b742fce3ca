/*
 * Two DocParams constants whose Gson names, connectionTypePresModel and connectionTypes, are the
 * same as their Java names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypePresModelDocParams implements DocParams{
    @SerializedName("connectionTypePresModel")
    connectionTypePresModel,
    @SerializedName("connectionTypes")
    connectionTypes;
}
