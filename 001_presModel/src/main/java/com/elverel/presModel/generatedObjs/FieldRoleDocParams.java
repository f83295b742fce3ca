/*
 * Two DocParams constants whose Gson strings match their Java names exactly, case included.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldRoleDocParams implements DocParams {
    @SerializedName("fieldRole")
    fieldRole,
    @SerializedName("defaultFieldRole")
    defaultFieldRole,
}
