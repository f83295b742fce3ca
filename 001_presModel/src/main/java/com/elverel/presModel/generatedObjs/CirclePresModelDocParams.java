/*
 * Single constant radialSelection, serialized as "radialSelection"; a lone constant needs no
 * trailing semicolon.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CirclePresModelDocParams implements DocParams {
    @SerializedName("radialSelection")
    radialSelection
}
