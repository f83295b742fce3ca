/*
 * Single DocParams constant, serialized by Gson under the key actionSource.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
 * Doc params for ActionSourcePresModel
 */
public enum ActionSourcePresModelDocParams implements DocParams {
    @SerializedName("actionSource")
    actionSource
}
