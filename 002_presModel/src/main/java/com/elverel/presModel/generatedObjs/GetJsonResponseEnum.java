/*
 * Status of a get-JSON response, which Gson maps to "ok", "no-sheet" and "invalid-field".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GetJsonResponseEnum
{
	@SerializedName("ok") ok,
	@SerializedName("no-sheet") noSheet,
	@SerializedName("invalid-field") invalidField;
}
