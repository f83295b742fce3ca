/*
 * The item and list document parameter keys. The item constant's name ends in PresModel, but its
 * JSON key does not.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DevicePreviewPortSizeItemPresModelDocParams implements DocParams {
    @SerializedName("devicePreviewPortSizeItem")
    devicePreviewPortSizeItemPresModel,
    @SerializedName("devicePreviewPortSizeList")
    devicePreviewPortSizeList,
}
