/*
 * Hidden, visible or use-current choice for mark labels, stored in JSON with the mlv- prefix.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MarkLabelsVisibility{
    @SerializedName("mlv-hidden")
    mlvHidden,
    @SerializedName("mlv-visible")
    mlvVisible,
    @SerializedName("mlv-use-current")
    mlvUseCurrent,
}
