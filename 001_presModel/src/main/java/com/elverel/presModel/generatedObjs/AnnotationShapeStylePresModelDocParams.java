/*
 * Single DocParams constant named "annotationShapeStyle" in JSON, the same key AnnotationPresModel
 * uses for shapeStyle.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnnotationShapeStylePresModelDocParams implements DocParams {
    @SerializedName("annotationShapeStyle")
    annotationShapeStyle;
}
