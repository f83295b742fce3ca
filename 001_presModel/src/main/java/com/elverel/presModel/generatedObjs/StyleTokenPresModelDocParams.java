/*
 * The constant styleTokens is serialized as "styleTokenList", which differs from its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleTokenPresModelDocParams implements DocParams {
	@SerializedName("styleToken") styleToken,
	@SerializedName("styleTokenList") styleTokens
}
