/*
 * Outcome codes for an image edit: success or one of nine other codes covering caption,
 * validation, URL, range, preview and rendering problems.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImagesEditResultCode {
    @SerializedName("success") success,
    @SerializedName("empty-caption") emptyCaption,
    @SerializedName("duplicate-caption") duplicateCaption,
    @SerializedName("failed-validation") failedValidation,
    @SerializedName("invalid-url") invalidUrl,
    /**
     * The x and y range checks have separate codes, so a caller can tell which axis was empty.
     */
    @SerializedName("empty-x-range") emptyXRange,
    @SerializedName("empty-y-range") emptyYRange,
    @SerializedName("no-image-preview") noImagePreview,
    @SerializedName("render-exception") renderException,
    @SerializedName("tableau-exception") tableauException,
}
