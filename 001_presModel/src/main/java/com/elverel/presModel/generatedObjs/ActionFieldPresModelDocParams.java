/*
 * Two DocParams constants: one action field, and actionSourceFields for a set of source fields.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ActionFieldPresModelDocParams implements DocParams {
    @SerializedName("actionField")
    actionField,

    @SerializedName("actionSourceFields")
    actionSourceFields
}
