/*
 * One-constant DocParams key that Gson serializes as shapeType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ShapeTypeDocParams implements DocParams {
	@SerializedName("shapeType")
	shapeType
}
