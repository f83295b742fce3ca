/*
 * The single DocParams constant is serialized by Gson as connectionTypeGroup.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeGroupDocParams implements DocParams{
    @SerializedName("connectionTypeGroup")
    connectionTypeGroup;
}
