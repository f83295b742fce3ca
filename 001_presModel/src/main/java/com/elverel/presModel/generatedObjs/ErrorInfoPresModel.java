/*
 * Pairs a validity flag with an error message; Gson leaves isValid false and the message null when
 * their keys are absent.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;
import com.elverel.presModel.objects.IPresentationModel;

public class ErrorInfoPresModel implements IPresentationModel {

    @SerializedName("isValid")
    public boolean isValid;

    @SerializedName("errorMessage")
    public String errorMessage;
}
