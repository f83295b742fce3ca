/*
 * The single constant is written by Gson as "stringCollation" and implements DataParams rather
 * than DocParams.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StringCollationPresModelDataParams implements DataParams {
	@SerializedName("stringCollation") stringCollation
}
