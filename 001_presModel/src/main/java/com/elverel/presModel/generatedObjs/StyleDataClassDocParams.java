/*
 * The constant styleDataClass is written by Gson under the shorter key "styleClass".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StyleDataClassDocParams implements DocParams {
	@SerializedName("styleClass") styleDataClass
}
