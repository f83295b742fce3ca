/*
 * One constant, serialized by Gson under the key mapSourceConflictPresModel.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum MapSourceConflictPresModelDocParams implements DocParams {
    @SerializedName("mapSourceConflictPresModel")
    mapSourceConflictPresModel

}
