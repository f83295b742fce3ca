/*
 * Three project status values whose upper-case constant names match their JSON strings exactly
 * under Gson.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ProjectStatus
{
    @SerializedName("VALID")
    VALID,
    @SerializedName("INSUFFICIENT_PERMISSIONS")
    INSUFFICIENT_PERMISSIONS,
    @SerializedName("STRUCTURALLY_INVALID")
    STRUCTURALLY_INVALID,
 }
