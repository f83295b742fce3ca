/*
 * One Gson enum constant that names the key for file table information.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FileTableInfoPresModelDocParams implements DocParams
{
    @SerializedName("fileTableInfo")
    fileTableInfo
}
