/*
 * Two DocParams constants. The constant annotationPresModel is keyed "annotation", and
 * annotationList is keyed "annotationList".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnnotationPresModelDocParams implements DocParams {
    @SerializedName("annotation")
    annotationPresModel,
    @SerializedName("annotationList")
    annotationList;
}
