/*
 * Two status dialog types, maintenance-mode and publishing-disabled, mapped by Gson onto
 * camel-case constants.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum PublicStatusDialogType
{
    @SerializedName("maintenance-mode")
    maintenanceMode,
    @SerializedName("publishing-disabled")
    publishingDisabled,
 }
