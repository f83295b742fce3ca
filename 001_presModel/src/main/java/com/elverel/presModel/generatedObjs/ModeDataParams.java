/*
 * Data parameter key; the constant authenticationMode serializes as the shorter "authMode".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ModeDataParams implements DataParams {
	@SerializedName("authMode")
	authenticationMode;
}
