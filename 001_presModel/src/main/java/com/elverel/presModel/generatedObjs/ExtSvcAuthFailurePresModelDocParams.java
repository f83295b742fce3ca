/*
 * Enum with one constant, which Gson writes as extSvcAuthFailure.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcAuthFailurePresModelDocParams implements DocParams {
    @SerializedName("extSvcAuthFailure") extSvcAuthFailure;
}
