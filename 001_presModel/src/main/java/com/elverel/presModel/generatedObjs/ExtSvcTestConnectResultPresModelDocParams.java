/*
 * Enum with one constant, which Gson writes as extSvcTestConnectResult.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcTestConnectResultPresModelDocParams implements DocParams {
    @SerializedName("extSvcTestConnectResult") extSvcTestConnectResult;
}
