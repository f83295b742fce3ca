/*
 * The constant deviceLayoutMetadata serializes as deviceLayoutInfo, not under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DeviceLayoutMetadataPresModelDocParams implements DocParams {
    @SerializedName("deviceLayoutInfo")
    deviceLayoutMetadata,
}
