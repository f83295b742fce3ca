/*
 * The list constant's Java name, legacyMenuStateList, differs from its JSON key, legacyMenuStates.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LegacyMenuStateDocParams implements DocParams {
    @SerializedName("legacyMenuState")
    legacyMenuState,
    @SerializedName("legacyMenuStates")
    legacyMenuStateList,

}
