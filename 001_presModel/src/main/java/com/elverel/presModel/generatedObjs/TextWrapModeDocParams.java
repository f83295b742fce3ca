/*
 * Two DocParams keys; wrapMode matches the key TextStylePresModel uses for wrap mode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TextWrapModeDocParams implements DocParams
{
	@SerializedName("labelWrap") labelWrap,
	@SerializedName("wrapMode") wrapMode,
}
