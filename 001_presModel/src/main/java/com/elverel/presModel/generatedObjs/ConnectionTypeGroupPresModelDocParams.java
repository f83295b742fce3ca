/*
 * Gson writes and reads the single DocParams constant as connectionTypeGroupPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeGroupPresModelDocParams implements DocParams{
    @SerializedName("connectionTypeGroupPresModel")
    connectionTypeGroupPresModel;
}
