/*
 * The single DocParams constant is read and written by Gson as cubeConnectionSpecification.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubeConnectionSpecificationPresModelDocParams implements DocParams{
    @SerializedName("cubeConnectionSpecification")
    cubeConnectionSpecification;
}
