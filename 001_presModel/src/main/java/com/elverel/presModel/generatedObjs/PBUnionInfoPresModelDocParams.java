/*
 * Enum of two Gson keys whose JSON names use "Pbunion" casing, while the constants spell it
 * "PBUnion".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PBUnionInfoPresModelDocParams implements DocParams {

    @SerializedName("connectionPbunionInfo")
    connectionPBUnionInfo,

    @SerializedName("connectionPbunionInfos")
    connectionPBUnionInfos
}
