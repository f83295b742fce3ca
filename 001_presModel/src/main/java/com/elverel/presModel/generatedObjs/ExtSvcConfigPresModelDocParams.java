/*
 * Enum with one constant, which Gson writes as extSvcConfig.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcConfigPresModelDocParams implements DocParams {
    @SerializedName("extSvcConfig") extSvcConfig;
}
