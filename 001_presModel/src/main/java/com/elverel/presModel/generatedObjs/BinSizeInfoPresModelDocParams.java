package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One Gson key, "binSizeInfo", for passing bin size information.
 */
public enum BinSizeInfoPresModelDocParams implements DocParams {
    @SerializedName("binSizeInfo") binSizeInfo;
}
