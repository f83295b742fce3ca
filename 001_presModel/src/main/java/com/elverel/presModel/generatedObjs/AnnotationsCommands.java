/*
 * Enum of annotation command names, each mapped by Gson to the hyphenated string on the constant.
 * The commands cover getting, creating, removing, moving, resizing and positioning annotations.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AnnotationsCommands {
    /**
     * CommandNamespace carries the namespace string "tabdoc", which AutoInsightsCommands also
     * uses.
     */
    @SerializedName("tabdoc")
    CommandNamespace,
    /**
     * Gson writes enum constants by their SerializedName rather than by ordinal, so adding or
     * reordering constants leaves the JSON of the existing ones unchanged.
     */
    @SerializedName("get-annotations")
    getAnnotations,
    @SerializedName("create-annotation")
    createAnnotation,
    @SerializedName("remove-annotation")
    removeAnnotation,
    @SerializedName("update-area-annotation")
    updateAreaAnnotation,
    @SerializedName("move-point-annotation")
    movePointAnnotation,
    @SerializedName("resize-point-annotation")
    resizePointAnnotation,
    @SerializedName("move-point-annotation-target")
    movePointAnnotationTarget,
    @SerializedName("move-area-annotation-text")
    moveAreaAnnotationText,
    @SerializedName("position-point-annotation")
    positionPointAnnotation,
    @SerializedName("resize-area-annotation-text")
    resizeAreaAnnotationText,
    @SerializedName("update-point-annotation-pullback")
    updatePointAnnotationPullback;
}
