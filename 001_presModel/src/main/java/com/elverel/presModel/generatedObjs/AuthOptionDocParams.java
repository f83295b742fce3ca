package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Generated from XML file(s):
 * <CR
 * dex=7>
 * <D
 * db="iir"
 * no="0">
 * <P
 * no="1"
 * ix="32"
 * xn="Widget"
 * asUser="false"
 * /></D
 * ></CR
 * >
 * Generated from the following doc para(s) definition(s):
 * <CR
 * dex=7>
 * <DP
 * key="currAuthOption"
 * tag="currentAuthOption">
 *  <DPRef
 * key="currAuthOption" /></DP
 * >
 * <DP
 * key="authOptions"
 * tag="authOptionList">
 *  <DPRef
 * key="authOptions" /></DP
 * >
 * </CR
 * >
 */
public enum AuthOptionDocParams implements DocParams {
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="currAuthOption"
     * type="string"
     * tag="currentAuthOption"> The current authentication option.</DP
     * ></CR
     * >
     */
    @SerializedName("currAuthOption")
    currentAuthOption,
    /**
     *
     * <CR
     * dex=7>
     * <DP
     * key="authOptions"
     * type="authOption_array"
     * tag="authOptionList"> Value is AuthenticationEnums.kAuthOptionInvalid if unsupported.</DP
     * ></CR
     * >
     */
    @SerializedName("authOptions")
    authOptionList,
}
