/*
 * One DocParams key, which Gson writes as "perspectiveType".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PerspectiveTypeDocParams implements DocParams {
	@SerializedName("perspectiveType")
	perspectiveType;
}
