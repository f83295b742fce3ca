/*
 * One Gson enum constant that names the key for a file download model.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FileDownloadPresModelDocParams implements DocParams
{
    @SerializedName("fileDownloadPresModel")
    fileDownloadPresModel
}
