/*
 * Single or multiple selection, each serialized by Gson as a "selection-mode-" prefixed string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum HSMSelectionMode {
    @SerializedName("selection-mode-single") selectionModeSingle,
    @SerializedName("selection-mode-multiple") selectionModeMultiple,
}
