/*
 * The constant devicePreviewPortSizePresModel serializes as dashboardPreviewSizePresModel, the key
 * the item model uses.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum DevicePreviewPortSizePresModelDocParams implements DocParams {
    @SerializedName("dashboardPreviewSizePresModel")
    devicePreviewPortSizePresModel,
}
