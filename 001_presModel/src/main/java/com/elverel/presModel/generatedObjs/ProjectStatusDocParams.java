/*
 * Its one constant, projectStatus, serializes under the shorter Gson key "status".
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProjectStatusDocParams implements DocParams {
    @SerializedName("status")
    projectStatus;

}
