/*
 * Names the one UI parameter key, switchMode, for the Kerberos switch mode.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorkgroupKerberosSwitchModeUIParams implements UIParams
{
    @SerializedName("switchMode")
    switchMode
}
