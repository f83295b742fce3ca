/*
 * The constant vQLCommandResponse serializes as "vqlCmdResponse", which differs from its Java
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum VQLCommandResponsePresModelDocParams implements DocParams {
    @SerializedName("vqlCmdResponse") vQLCommandResponse,
}
