/*
 * Single constant analyticsObjectType, which Gson maps to that same string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum TypeDocParams implements DocParams {
	
    @SerializedName("analyticsObjectType")
    analyticsObjectType,
	
}
