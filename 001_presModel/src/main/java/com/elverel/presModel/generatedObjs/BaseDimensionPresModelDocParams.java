package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * One Gson key, "baseDimension", for passing a base dimension model.
 */
public enum BaseDimensionPresModelDocParams implements DocParams {
    @SerializedName("baseDimension") baseDimension;
}
