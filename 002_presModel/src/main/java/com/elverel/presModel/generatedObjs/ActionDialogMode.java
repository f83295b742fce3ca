/*
 * Gson enum that maps hyphenated JSON strings such as "create-new-action" to camelCase constants
 * like createNewAction.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionDialogMode {
    @SerializedName("invalid")
    invalid,

    @SerializedName("edit-existing-action")
    editExistingAction,

    @SerializedName("create-new-action")
    createNewAction,

}
