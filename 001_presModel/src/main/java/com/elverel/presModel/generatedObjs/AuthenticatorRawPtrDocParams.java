package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="authenticator"
 * tag="authenticator" />
 * </CR
 * >
 */
public enum AuthenticatorRawPtrDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="authenticator"
     * type="authenticator_ptr"
     * tag="authenticator"> Access to e.g. getCredentialSet, login.</DP
     * ></CR
     * >
     */
    @SerializedName("authenticator")
    authenticator,
}
