/*
 * Defines one DocParams constant that Gson writes as "lineJoin".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineJoinDocParams implements DocParams {
	@SerializedName("lineJoin")
	lineJoin
}
