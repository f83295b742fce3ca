/*
 * Two keys, legacyMenu and legacyMenus, each mapped by Gson to its constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegacyMenuPresModelDocParams implements DocParams {
    @SerializedName("legacyMenu")
    legacyMenu,
    @SerializedName("legacyMenus")
    legacyMenus
}
