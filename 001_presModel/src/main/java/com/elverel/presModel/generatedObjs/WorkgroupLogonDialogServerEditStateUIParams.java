/*
 * Names the one UI parameter key, forceAllowEditServer, for the logon dialog's server edit state.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkgroupLogonDialogServerEditStateUIParams implements UIParams
{
    @SerializedName("forceAllowEditServer")
    forceAllowEditServer
}
