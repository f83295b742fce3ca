/*
 * Single constant that Gson serializes as buttonControl.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

/**
* Parameter documentation for {@link ButtonControlPresModel}
*/
public enum ButtonControlPresModelDocParams implements DocParams {
    @SerializedName("buttonControl") buttonControl
}
