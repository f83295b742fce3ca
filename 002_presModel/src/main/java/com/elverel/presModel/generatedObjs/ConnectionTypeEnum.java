/*
 * Names the kind of data source with hyphen-split wire strings, so fileDS travels as file-d-s and
 * serverDS as server-d-s; ConnectionDescriptionPresModel reads it from connectionTypeEnum.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionTypeEnum
{
    @SerializedName("invalid-d-s")
    invalidDS,
    @SerializedName("file-d-s")
    fileDS,
    @SerializedName("server-d-s")
    serverDS,
    @SerializedName("internet-d-s")
    internetDS,
    @SerializedName("tableau-server-d-s")
    tableauServerDS,
}
