/*
 * Display flags for a parameter control, mapped by Gson; unlike most enums here, constants and
 * wire strings keep their underscores and match exactly.
 */
package com.elverel.presModel.generatedObjs;

import com.google.gson.annotations.SerializedName;

public enum ParameterCtrlTypesDisplayFlag
{
    @SerializedName("custom_title")
    custom_title,
    @SerializedName("hide_slider_slider")
    hide_slider_slider,
    @SerializedName("hide_slider_readout")
    hide_slider_readout,
    @SerializedName("hide_slider_buttons")
    hide_slider_buttons,
 }
