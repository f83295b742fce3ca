/*
 * Defines a single DocParams constant that Gson writes as "layoutType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayoutTypeDocParams implements DocParams {
	@SerializedName("layoutType")
	layoutType
}
