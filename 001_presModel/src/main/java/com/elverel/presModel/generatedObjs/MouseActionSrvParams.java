/*
 * Implements SrvParams, not DocParams, and has one constant serialized as mouseAction.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MouseActionSrvParams implements SrvParams {
    @SerializedName("mouseAction")
    mouseAction
}
