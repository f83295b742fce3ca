/*
 * Declares one DocParams constant, folderRole, serialized by Gson under that name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FolderRoleDocParams implements DocParams {
    @SerializedName("folderRole")
    folderRole
}
