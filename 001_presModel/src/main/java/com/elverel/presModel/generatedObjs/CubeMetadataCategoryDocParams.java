/*
 * Two DocParams constants, a singular key and a plural key, each written by Gson under its
 * annotated name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubeMetadataCategoryDocParams implements DocParams{
    @SerializedName("cubeMetadataCategory")
    cubeMetadataCategory,
    @SerializedName("cubeMetadataCategories")
    cubeMetadataCategories;
}
