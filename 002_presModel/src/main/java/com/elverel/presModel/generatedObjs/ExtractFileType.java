/*
 * Two extract file formats, hyper and tde, each serialized under its own lowercase name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ExtractFileType {
    @SerializedName("hyper")
        hyper,
    @SerializedName("tde")
        tde,
}
