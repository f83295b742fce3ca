/*
 * Two DocParams constants, each serialized by Gson under the string in its annotation, which
 * matches its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTableInfoPresModelDocParams implements DocParams{
    @SerializedName("connectionTableInfo")
    connectionTableInfo,
    @SerializedName("tableInfos")
    tableInfos;
}
