/*
 * Declares one DocParams key serialized as "urlValidationResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum UrlValidationResultDocParams implements DocParams {
    @SerializedName("urlValidationResult") urlValidationResult,
}
