/*
 * How a connection to an external service authenticates: none, basic access, OAuth, or unknown.
 * The unknown constant is third, not first.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtSvcAuthType {
    @SerializedName("ext-svc-auth-type-none")
        extSvcAuthTypeNone,
    @SerializedName("ext-svc-auth-type-basic-access-auth")
        extSvcAuthTypeBasicAccessAuth,
    @SerializedName("ext-svc-auth-type-unknown")
        extSvcAuthTypeUnknown,
    @SerializedName("ext-svc-auth-type-oauth")
        extSvcAuthTypeOauth,
}
