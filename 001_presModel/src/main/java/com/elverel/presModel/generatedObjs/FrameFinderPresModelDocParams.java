/*
 * Single constant frameFinder, serialized by Gson under the identical string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FrameFinderPresModelDocParams implements DocParams {
    @SerializedName("frameFinder")
    frameFinder

}
