/*
 * Two document-parameter keys, layer and layers, each serialized by Gson under its own name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum LayerPresModelDocParams implements DocParams {
    @SerializedName("layer")
    layer,
    @SerializedName("layers")
    layers
}
