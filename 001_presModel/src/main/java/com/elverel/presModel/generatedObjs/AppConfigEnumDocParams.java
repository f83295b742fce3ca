/*
 * Single DocParams constant named "appConfigEnum" when serialized with Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum AppConfigEnumDocParams implements DocParams {
    @SerializedName("appConfigEnum")
    appConfigEnum;
}
