/*
 * Names the stage at which a connection failed, carried by Gson as unknown, create-protocol-failed
 * or load-metadata-failed; other strings read as null.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ConnectionErrorStage
{
    @SerializedName("unknown")
    unknown,
    @SerializedName("create-protocol-failed")
    createProtocolFailed,
    @SerializedName("load-metadata-failed")
    loadMetadataFailed,
}
