/*
 * Holds two DocParams constants, which Gson serializes under their own names, "publishMenuItem"
 * and "publishMenu".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublishMenuItemPresModelDocParams implements DocParams {
    @SerializedName("publishMenuItem") publishMenuItem,
    @SerializedName("publishMenu") publishMenu;
}
