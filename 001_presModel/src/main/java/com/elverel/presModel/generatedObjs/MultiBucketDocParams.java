/*
 * Gson keys for bucket data; the constant multiBucket serializes as "xValues", not as its own
 * name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MultiBucketDocParams implements DocParams {

	@SerializedName("xValues")
	multiBucket,

	@SerializedName("legendItem")
	legendItem,
	
}
