/*
 * Outcomes of an images edit: success or one failure reason, each serialized as a hyphenated
 * string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ImagesEditResult {
	@SerializedName("success")
	success,
	/**
	 * Validation failures are split by cause: empty or duplicate caption, invalid URL, empty x or
	 * y range, and missing preview.
	 */
	@SerializedName("empty-caption")
	emptyCaption,
	@SerializedName("duplicate-caption")
	duplicateCaption,
	@SerializedName("failed-validation")
	failedValidation,
	@SerializedName("invalid-url")
	invalidUrl,
	@SerializedName("empty-x-range")
	emptyXRange,
	@SerializedName("empty-y-range")
	emptyYRange,
	@SerializedName("no-image-preview")
	noImagePreview,
	@SerializedName("render-exception")
	renderException,
	@SerializedName("tableau-exception")
	tableauException;
}
