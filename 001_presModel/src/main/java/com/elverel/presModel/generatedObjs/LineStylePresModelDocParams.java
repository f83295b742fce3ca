/*
 * Defines two DocParams constants for annotation shape border and stroke styles. Gson uses the
 * annotated keys, so the JSON always carries "annotationShapeStrokeStyle" whatever the Java
 * constant is called.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LineStylePresModelDocParams implements
		DocParams {
	@SerializedName("annotationShapeBorderStyle")
	annotationShapeBorderStyle,
	@SerializedName("annotationShapeStrokeStyle")
	anotationShapeStrokeStyle
}
