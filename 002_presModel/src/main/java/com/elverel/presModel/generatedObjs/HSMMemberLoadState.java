/*
 * Member load progress as all, none or some loaded, each sent as an "hsm-" prefixed string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HSMMemberLoadState {
    @SerializedName("hsm-all-loaded") hsmAllLoaded,
    @SerializedName("hsm-none-loaded") hsmNoneLoaded,
    @SerializedName("hsm-some-loaded") hsmSomeLoaded,
}
