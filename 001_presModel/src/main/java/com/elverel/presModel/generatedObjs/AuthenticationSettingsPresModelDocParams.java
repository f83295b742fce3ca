package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="authInfo"
 * tag="authenticationInfos" />
 * </CR
 * >
 */
public enum AuthenticationSettingsPresModelDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="authInfo"
     * type="authinfo_array"
     * tag="authenticationInfos"> Authentication handling for each vizql server in the secomponent.</DP
     * ></CR
     * >
     */
    @SerializedName("authInfo")
    authenticationInfos,
}
