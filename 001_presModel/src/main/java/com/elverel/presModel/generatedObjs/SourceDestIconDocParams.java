/*
 * One-constant DocParams key that Gson serializes as sourceDestIcon.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SourceDestIconDocParams implements DocParams {
	@SerializedName("sourceDestIcon")
	sourceDestIcon
}
