/*
 * Declares one DocParams key serialized as "validationResults".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ValidationResultsPresModelDocParams implements DocParams {
    @SerializedName("validationResults") validationResults,
}
