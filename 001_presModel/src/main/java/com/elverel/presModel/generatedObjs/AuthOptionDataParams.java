/*
 * DataParams enum with the keys "currAuthOption" and "authOptions". The Java constant names differ
 * from these keys.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AuthOptionDataParams implements DataParams {
    @SerializedName("currAuthOption")
    currentAuthOption,
    @SerializedName("authOptions")
    authOptionList;
}
