/*
 * Gson enum constants that name data keys for a field role and its default.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum FieldRoleDataParams implements DataParams
{
    @SerializedName("defaultFieldRole")
    defaultFieldRole,

    @SerializedName("fieldRole")
    fieldRole
}
