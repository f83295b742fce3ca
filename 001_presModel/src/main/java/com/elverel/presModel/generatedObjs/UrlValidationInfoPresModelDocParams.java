/*
 * The constant urlValidationInfo is written to JSON as "urlValidationInfoPresModel", not as its
 * own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UrlValidationInfoPresModelDocParams implements DocParams {
    @SerializedName("urlValidationInfoPresModel") urlValidationInfo,
}
