/*
 * One constant, serialized by Gson as builderConfig, matching the constant name exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link BuilderConfigPresModel}
*/
public enum BuilderConfigPresModelDocParams implements DocParams {
    @SerializedName("builderConfig") builderConfig
}
