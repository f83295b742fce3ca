/*
 * Constant authenticationMode travels through Gson under the shorter key authMode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModeDocParams implements DocParams {
    @SerializedName("authMode")
	authenticationMode
}
