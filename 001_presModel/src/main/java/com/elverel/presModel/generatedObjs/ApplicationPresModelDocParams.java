/*
 * Single DocParams constant that Gson names "applicationPresModel".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ApplicationPresModelDocParams implements DocParams {
    @SerializedName("applicationPresModel")
    applicationPresModel;
}
