/*
 * Three name clash resolutions sent as hyphenated strings; MapSourceConflictPresModel carries one.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum NameConflictResolution {
    @SerializedName("use-old")
    useOld,
    @SerializedName("use-new")
    useNew,
    @SerializedName("rename-new")
    renameNew
}
