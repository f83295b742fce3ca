/*
 * One constant, serialized by Gson under the key nameConflictResolution.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NameConflictResolutionDocParams implements DocParams {
    @SerializedName("nameConflictResolution")
    nameConflictResolution
}
