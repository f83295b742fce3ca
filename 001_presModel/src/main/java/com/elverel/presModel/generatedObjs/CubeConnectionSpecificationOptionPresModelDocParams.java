/*
 * Two DocParams constants, singular cubeConnectionSpecificationOption and plural
 * cubeConnectionSpecificationOptions, each serialized by Gson under its annotated string.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubeConnectionSpecificationOptionPresModelDocParams implements DocParams{
    @SerializedName("cubeConnectionSpecificationOption")
    cubeConnectionSpecificationOption,
    @SerializedName("cubeConnectionSpecificationOptions")
    cubeConnectionSpecificationOptions;
}
