/*
 * Declares one DocParams key that Gson maps to "validatePublishViewsResult".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ValidatePublishViewsResultPresModelDocParams implements DocParams {
    @SerializedName("validatePublishViewsResult") validatePublishViewsResult,
}
