/*
 * The single constant has the Gson key "styleTheme", equal to its Java name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleThemeDocParams implements DocParams {
	@SerializedName("styleTheme") styleTheme
}
