/*
 * Lists the sizing modes. Each JSON string starts with "size-mode-", and Gson maps it to the
 * camel-case constant.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum SizeMode {
    @SerializedName("size-mode-auto")
    sizeModeAuto,
    @SerializedName("size-mode-fixed")
    sizeModeFixed,
    @SerializedName("size-mode-min")
    sizeModeMin,
    @SerializedName("size-mode-max")
    sizeModeMax,
    @SerializedName("size-mode-range")
    sizeModeRange,
    @SerializedName("size-mode-fit-width")
    sizeModeFitWidth,
    @SerializedName("size-mode-height")
    sizeModeHeight,
    @SerializedName("size-mode-scroll-height")
    sizeModeScrollHeight,
}
