/*
 * Holds one doc parameter key, which Gson writes as enhancedShowMeCommandType.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum  EnhancedShowMeCommandTypeDocParams implements DocParams {
    @SerializedName("enhancedShowMeCommandType")
    enhancedShowMeCommandType,
}
