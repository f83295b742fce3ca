/*
 * Names the one UI parameter key, worksheetOrphansHandlingMode, which matches the constant name.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("all")
public enum WorksheetOrphansHandlingModeUIParams implements UIParams
{
    @SerializedName("worksheetOrphansHandlingMode")
    worksheetOrphansHandlingMode
}
