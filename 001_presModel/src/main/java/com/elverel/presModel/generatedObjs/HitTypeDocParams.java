/*
 * Single DocParams constant, serialized by Gson as sceneModelHitType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HitTypeDocParams implements DocParams {
	@SerializedName("sceneModelHitType")
	sceneModelHitType
}
