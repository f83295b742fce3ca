/*
 * Two DocParams constants, cube and cubes, each mapped by Gson through its annotation.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum CubePresModelDocParams implements DocParams{
    @SerializedName("cube")
    cube,
    @SerializedName("cubes")
    cubes;
}
