/*
 * Single constant that Gson writes and reads as the key googleBasicInfoType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GoogleBasicInfoTypeDataParams implements DataParams
{
	@SerializedName("googleBasicInfoType")
    googleBasicInfoType,
}
