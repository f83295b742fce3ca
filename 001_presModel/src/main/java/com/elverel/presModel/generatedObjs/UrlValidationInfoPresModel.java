/*
 * Pairs a URL validation result value with its message string, and both use JSON keys equal to
 * their field names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class UrlValidationInfoPresModel implements IPresentationModel {
    @SerializedName("urlValidationResult")
    public UrlValidationResult urlValidationResult;
    @SerializedName("urlValidationMessage")
    public String urlValidationMessage;
}
