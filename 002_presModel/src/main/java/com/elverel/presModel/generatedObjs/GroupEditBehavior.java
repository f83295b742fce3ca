/*
 * Two set-edit behaviors; Gson reads and writes the annotated strings, not the constant names.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum GroupEditBehavior {
    @SerializedName("standard-set-edit") standardSetEdit,
    @SerializedName("legacy-set-edit-deprecated") legacySetEditDeprecated,
}
