/*
 * Single DocParams key that Gson reads and writes as stackChildResizingType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackChildResizingTypeDocParams implements DocParams {
	@SerializedName("stackChildResizingType")
	stackChildResizingType
}
