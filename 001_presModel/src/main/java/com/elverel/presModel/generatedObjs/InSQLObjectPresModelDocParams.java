/*
 * One-constant DocParams key that Gson serializes as inSQLObject.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum InSQLObjectPresModelDocParams implements DocParams {
	@SerializedName("inSQLObject")
	inSQLObject
}
