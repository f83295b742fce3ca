/*
 * Single DocParams constant that Gson names wmsServerInfoPresModel, differing in case from the
 * Java constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum WMSServerInfoPresModelDocParams implements DocParams {
    @SerializedName("wmsServerInfoPresModel")
    wMSServerInfoPresModel
}
