/*
 * DocParams constants keyed userAction for one action and userActions for several.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionPresModelDocParams implements DocParams {

    @SerializedName("userAction")
    userAction,
    
    @SerializedName("userActions")
    userActions
}
