/*
 * Stacking mode as a tri-state of off, on or auto, serialized under the same lowercase names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum StackingMode {
    @SerializedName("off")
    off,
    @SerializedName("on")
    on,
    @SerializedName("auto")
    auto,
}
