/*
 * The single DocParams constant is serialized by Gson as cubeEnumeration.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubeEnumerationPresModelDocParams implements DocParams{
    @SerializedName("cubeEnumeration")
    cubeEnumeration;
}
